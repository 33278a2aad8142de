package com.ralrotix.savemoney.my;

/**
 * The My screen's view model, held by MyFragmentBinding; the screen's layout binds nothing from
 * it yet.
 */
public class MyViewModel {
}
