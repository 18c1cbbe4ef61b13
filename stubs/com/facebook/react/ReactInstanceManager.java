// Stands in for React Native's class.
package com.facebook.react;

public class ReactInstanceManager {}
