package com.RNFetchBlob;

public class u implements app.packagelist.ReactPackage {
}
