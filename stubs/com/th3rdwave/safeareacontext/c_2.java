package com.th3rdwave.safeareacontext;

public class c_2 implements app.packagelist.ReactPackage {
}
