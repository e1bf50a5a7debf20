/*
 * Maps a Chinese category title to its DataUtil list by exact string match. Any other title throws
 * IllegalStateException, and a null title throws NullPointerException from the string switch.
 */
package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.List;

public class SessionDetailUtil {
    public static List<DataBean> getSessionDetail(String title) {
        switch (title) {
            case "表情":
                return DataUtil.getEmData();
            case "关于我":
                return DataUtil.getAbData();
            case "社区":
                return DataUtil.getCoData();
            case "学校":
                return DataUtil.getScData();
            case "家庭":
                return DataUtil.getFaData();
            case "水果":
                return DataUtil.getFrData();
            case "蔬菜":
                return DataUtil.getVeData();
            case "动作":
                return DataUtil.getAcData();
            case "烹饪":
                return DataUtil.getCkData();
            case "用餐":
                return DataUtil.getMeData();
            case "饮料和零食":
                return DataUtil.getDsData();
            case "闲暇":
                return DataUtil.getLeData();
        }
        throw new IllegalStateException("Unexpected value: " + title);
    }
}
