package com.zalreza.skit.glide;

/**
 * Plain mutable circle holder; nothing validates the fields.
 */
public class ADGetCollision {
    //x坐标
    public float x;
    //y坐标
    public float y;
    //半径
    public float radius;
    //颜色
    public int color;
}
