package com.solrotec.vas;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Does the web layer's part for one model: binds a JSON body read from standard input into the
 * class named by the one argument, as the API binds a request, and prints the bound object back
 * as JSON. A field the class does not have ends with Jackson's message.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Object bound = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(bound));
	}
}
