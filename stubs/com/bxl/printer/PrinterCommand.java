// Stand-in for the printer maker's JavaPOS driver: the ESC/POS commands the model uses.
package com.bxl.printer;

public interface PrinterCommand {
    byte ESC = 0x1B, GS = 0x1D;
    byte[] LEFT_ALIGNMENT = { ESC, 'a', 0 };
    byte[] CENTER_ALIGNMENT = { ESC, 'a', 1 };
    byte[] SELECT_CHARACTER_FONT_A = { ESC, 'M', 0 };
    byte[] SELECT_CHARACTER_FONT_B = { ESC, 'M', 1 };
    byte[] TURN_UNDERLINE_MODE_OFF = { ESC, '-', 0 };
    byte[] TURN_UNDERLINE_MODE_ON_1DOT_THICK = { ESC, '-', 1 };
    byte[] TURN_EMPHASIZED_MODE_OFF = { ESC, 'E', 0 };
    byte[] TURN_EMPHASIZED_MODE_ON = { ESC, 'E', 1 };
    byte[] TURN_REVERSE_PRINT_MODE_OFF = { GS, 'B', 0 };
    byte[] SELECT_CHARACTER_SIZE = { GS, '!' };
    byte[] FORM_FEED = { 0x0C };
}
