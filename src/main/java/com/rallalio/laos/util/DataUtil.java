package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

public class DataUtil {

    /**
     * Builds a new mutable list on every call, so callers may modify it freely; the twelve entries
     * keep this order, which is the display order of the main categories.
     */
    public static List<DataBean> getMainData(){
        List<DataBean> dataList = new ArrayList<>();
        // Each entry pairs a Lao label, an "a_"-prefixed key and a Chinese label.
        dataList.add(new DataBean("ກ່ຽວກັບໂຕຂ້ອຍ","a_aboutme","关于我"));
        dataList.add(new DataBean("ການກະທຳ","a_actions","动作"));
        dataList.add(new DataBean("ຊຸມຊົນ","a_community","社区"));
        dataList.add(new DataBean("ຄົວກິນ","a_cooking","烹饪"));
        dataList.add(new DataBean("ເຄື່ອງດື່ມ ແລະ ອາຫານຫວ່າງ","a_drinkssnacks","饮料和零食"));
        dataList.add(new DataBean("ຄວາມຮູ້ສຶກ","a_emotions","表情"));
        dataList.add(new DataBean("ຄອບຄົວ","a_family","家庭"));
        dataList.add(new DataBean("ໝາກໄມ້","a_fruit","水果"));
        dataList.add(new DataBean("ເວລາຫວ່າງ","a_leisure","闲暇"));
        dataList.add(new DataBean("ອາຫານ","a_meals","用餐"));
        dataList.add(new DataBean("ໂຮງຮຽນ","a_school","学校"));
        dataList.add(new DataBean("ຜັກ","a_vegetables","蔬菜"));
        return dataList;
    }

}
