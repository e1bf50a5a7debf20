/*
 * Holds an advertisement's image link, the link to open when it is tapped, and an integer type.
 */
package com.rallalio.laos.bean;

public class AdEntity {
    public String image;// 图片链接
    public String url;// 跳转链接
    public int type;
}
