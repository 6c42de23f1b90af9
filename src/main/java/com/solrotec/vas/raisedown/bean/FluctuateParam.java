/*
 * Parameters for variety fluctuation tracking: a list of product codes plus two string flags that
 * choose whether history and today's data are queried.
 */
package com.solrotec.vas.raisedown.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("品种波动跟踪分析")
public class FluctuateParam {

    @ApiModelProperty(value = "品种列表", example = "[ag,cu]" )
    public List<String> pc;

    /**
     * Per the Swagger example, only the value "1" requests the history query and any other value
     * means no query; the today flag below follows the same rule.
     */
    @ApiModelProperty(value = "是否查询历史", example = "1查询 其他不查")
    private String his;

    @ApiModelProperty(value = "是否查询当日", example = "1 查询 其他不查")
    private String today;

    public List<String> getPc() {
        return pc;
    }

    public void setPc(List<String> pc) {
        this.pc = pc;
    }

    public String getHis() {
        return his;
    }

    public void setHis(String his) {
        this.his = his;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }
}
