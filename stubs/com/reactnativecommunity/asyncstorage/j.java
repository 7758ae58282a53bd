package com.reactnativecommunity.asyncstorage;

public class j implements app.packagelist.ReactPackage {
}
