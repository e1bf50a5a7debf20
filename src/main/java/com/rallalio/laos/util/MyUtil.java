/*
 * Looks up a mipmap resource id by name in the app's own package, and returns 0 when no resource
 * has that name.
 */
package com.rallalio.laos.util;

import android.content.Context;

import com.rallalio.laos.App;

public class MyUtil {
    //获取图片
    public static int getResource(String imgStr) {
        // 定义第一个参数是目标资源名字，第二个参数是目标资源的类型，第三个参数是当前执行程序的包名，后两个是必须加的
        int resourceId = App.getInstance().getResources().getIdentifier(
                // 目标资源文件名
                imgStr,
                // 目标资源的类型
                "mipmap",
                // 当前执行程序的包名
                App.getInstance().getPackageName());
        return resourceId;
    }
}
