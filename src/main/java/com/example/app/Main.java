package com.example.app;

/**
 * Declares no members or main method, so it cannot launch the application.
 */
public class Main {

}
