package cn.talrolor.make.rspos69465;

/**
 * 空占位类
 * 
 */
public class Placeholder
{

}
