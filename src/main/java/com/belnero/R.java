package com.belnero;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class string {
        public static final int hello=0x7f050002;
        public static final int lib_name=0x7f050004;
    }
}
