/*
 * Every test runs through bind, which parses a body and asserts that it writes back unchanged, and
 * then reads the parsed rq back. The history tests share HISTORY and assertHistory, so their body
 * and expected values must change together.
 */
package com.solrotec.vas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.solrotec.pub.bean.req.BaseRQParam;
import com.solrotec.vas.base.bean.MemberListRQ;
import com.solrotec.vas.base.bean.PCListRQ;
import com.solrotec.vas.cash.bean.BuySellHRQ;
import com.solrotec.vas.cash.bean.CashHisFundRQ;
import com.solrotec.vas.h2.cash.bean.MintueTradeTrendRQ;
import com.solrotec.vas.position.bean.BigPositionParam;
import com.solrotec.vas.position.bean.BigPositionRQ;
import com.solrotec.vas.position.bean.MemberPositionParam;
import com.solrotec.vas.position.bean.MemberPositionRQ;
import com.solrotec.vas.position.bean.PositionRankParam;
import com.solrotec.vas.position.bean.PositionRankRQ;
import com.solrotec.vas.position.bean.ProductIndexRQ;
import com.solrotec.vas.position.bean.ProductPositionRQ;
import com.solrotec.vas.raisedown.bean.CloseRateRQ;
import com.solrotec.vas.raisedown.bean.FluctuateParam;
import com.solrotec.vas.raisedown.bean.FluctuateRQ;
import com.solrotec.vas.raisedown.bean.SwingRQ;
import com.solrotec.vas.sis.bean.SisRQ;
import com.solrotec.vas.stock.bean.CangDanRQ;

/**
 * One test a job: a JSON body is bound into the job's request as the API's web layer binds it,
 * its parameters are read back through getRq, and the request written back as JSON is the body
 * given.
 */
class RequestBindingTest {

	/**
	 * One mapper with default settings serves all tests; by default an unknown property in a body
	 * makes readValue throw, so each body may hold only keys the model declares.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** The shared history parameters of BaseRQParam. */
	private static final String HISTORY = "{'rq':{'pc':['cu','ag'],'sd':'20180301','ed':'20180323'}}";

	/** Binds the body, written with single quotes, and checks that it writes back unchanged. */
	private static <T> T bind(String body, Class<T> type) throws Exception {
		// Single quotes keep the literals readable, but every ' becomes a double quote, so a body
		// value cannot contain an apostrophe.
		String json = body.replace('\'', '"');
		T request = MAPPER.readValue(json, type);
		// Trees are compared, so key order does not matter; but a model property the body omits is
		// written back as null and makes the trees differ, so each body must give every property
		// the model writes.
		assertEquals(MAPPER.readTree(json), MAPPER.valueToTree(request));
		return request;
	}

	/**
	 * Expects exactly the values in HISTORY: pc cu then ag, sd 20180301, ed 20180323.
	 */
	private static void assertHistory(BaseRQParam rq) {
		assertEquals(Arrays.asList("cu", "ag"), rq.getPc());
		assertEquals("20180301", rq.getSd());
		assertEquals("20180323", rq.getEd());
	}

	@Test
	void productList() throws Exception {
		PCListRQ request = bind("{'rq':{'mt':['CZCE','SHFE']}}", PCListRQ.class);
		assertEquals(Arrays.asList("CZCE", "SHFE"), request.getRq().getMt());
	}

	@Test
	void memberList() throws Exception {
		MemberListRQ request = bind("{'rq':{'mt':'SHFE'}}", MemberListRQ.class);
		// The rq here compares equal to a one-entry map whose mt is the single string SHFE,
		// whereas PCListRQ above takes mt as a list.
		assertEquals(Collections.singletonMap("mt", "SHFE"), request.getRq());
	}

	@Test
	void buySellHistory() throws Exception {
		assertHistory(bind(HISTORY, BuySellHRQ.class).getRq());
	}

	@Test
	void cashHistoryFunds() throws Exception {
		assertHistory(bind(HISTORY, CashHisFundRQ.class).getRq());
	}

	@Test
	void minuteTradeTrend() throws Exception {
		assertHistory(bind(HISTORY, MintueTradeTrendRQ.class).getRq());
	}

	@Test
	void bigPositions() throws Exception {
		BigPositionParam rq = bind("{'rq':{'pc':['cu'],'date':'20180323'}}", BigPositionRQ.class).getRq();
		assertEquals(Collections.singletonList("cu"), rq.getPc());
		assertEquals("20180323", rq.getDate());
	}

	@Test
	void memberPositions() throws Exception {
		// This model is not a BaseRQParam, so its three keys are checked one by one; mList is
		// reached through getmList, and the round trip in bind depends on that spelling.
		MemberPositionParam rq = bind("{'rq':{'mList':['m1','m2'],'pc':['cu'],'ywrq':'20180323'}}",
				MemberPositionRQ.class).getRq();
		assertEquals(Arrays.asList("m1", "m2"), rq.getmList());
		assertEquals(Collections.singletonList("cu"), rq.getPc());
		assertEquals("20180323", rq.getYwrq());
	}

	@Test
	void positionRanking() throws Exception {
		PositionRankParam rq = bind("{'rq':{'qDate':'20180323','c':['A1805']}}", PositionRankRQ.class).getRq();
		// getqDate likewise keeps the key qDate; the trees would differ if the derived name
		// changed.
		assertEquals("20180323", rq.getqDate());
		assertEquals(Collections.singletonList("A1805"), rq.getC());
	}

	@Test
	void productIndex() throws Exception {
		assertHistory(bind(HISTORY, ProductIndexRQ.class).getRq());
	}

	@Test
	void productPositionIndex() throws Exception {
		assertHistory(bind(HISTORY, ProductPositionRQ.class).getRq());
	}

	@Test
	void closeRate() throws Exception {
		assertHistory(bind(HISTORY, CloseRateRQ.class).getRq());
	}

	@Test
	void fluctuation() throws Exception {
		// his and today are given as the strings 1 and 0; numeric fields would write them back as
		// numbers, and the trees would differ.
		FluctuateParam rq = bind("{'rq':{'pc':['ag','cu'],'his':'1','today':'0'}}", FluctuateRQ.class).getRq();
		assertEquals(Arrays.asList("ag", "cu"), rq.getPc());
		assertEquals("1", rq.getHis());
		assertEquals("0", rq.getToday());
	}

	@Test
	void swing() throws Exception {
		assertHistory(bind(HISTORY, SwingRQ.class).getRq());
	}

	@Test
	void strategySignals() throws Exception {
		assertHistory(bind(HISTORY, SisRQ.class).getRq());
	}

	@Test
	void warehouseReceipts() throws Exception {
		assertHistory(bind(HISTORY, CangDanRQ.class).getRq());
	}
}
