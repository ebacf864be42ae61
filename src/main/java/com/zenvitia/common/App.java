package com.zenvitia.common;

public class App {
    public static void main(String[] args) {
    }
}
