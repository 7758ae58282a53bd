package com.horcrux.svg;

public class K implements app.packagelist.ReactPackage {
}
