package com.rnfs;

public class o implements app.packagelist.ReactPackage {
}
