// Stand-in for the printer maker's JavaPOS driver. The real MSR setting bytes are not
// known here: this value is the stand-in's own placeholder.
package com.bxl.printer;

public interface MobileCommand {
    byte[] MSR_TRANSMIT_MSR_SETTING_VALUE = { 0x1B, 'M', 'S' };
}
