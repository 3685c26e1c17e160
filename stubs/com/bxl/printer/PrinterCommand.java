// Stand-in for the printer maker's JavaPOS driver: the ESC/POS commands the model uses.
package com.bxl.printer;

public interface PrinterCommand {
    byte[] LEFT_ALIGNMENT = { 0x1B, 'a', 0 };
    byte[] CENTER_ALIGNMENT = { 0x1B, 'a', 1 };
    byte[] SELECT_CHARACTER_FONT_A = { 0x1B, 'M', 0 };
    byte[] SELECT_CHARACTER_FONT_B = { 0x1B, 'M', 1 };
    byte[] TURN_UNDERLINE_MODE_OFF = { 0x1B, '-', 0 };
    byte[] TURN_UNDERLINE_MODE_ON_1DOT_THICK = { 0x1B, '-', 1 };
    byte[] TURN_EMPHASIZED_MODE_OFF = { 0x1B, 'E', 0 };
    byte[] TURN_EMPHASIZED_MODE_ON = { 0x1B, 'E', 1 };
    byte[] TURN_REVERSE_PRINT_MODE_OFF = { 0x1D, 'B', 0 };
    byte[] SELECT_CHARACTER_SIZE = { 0x1D, '!' };
    byte[] FORM_FEED = { 0x0C };
}
