package com.swmansion.reanimated;

public class q implements app.packagelist.ReactPackage {
}
