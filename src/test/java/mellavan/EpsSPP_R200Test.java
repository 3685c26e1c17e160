/*
 * Checks what the EpsSPP_R200 constructor stores in the shared POSPrinterProperties, what addMSR
 * writes into a fresh MSRProperties, and the bytes its data methods return. JUnit 4 builds a new
 * test instance for each test method, so each test starts from its own props and printer.
 */
package mellavan;

import static org.junit.Assert.*;

import com.bxl.services.msr.MSRProperties;
import com.bxl.services.posprinter.POSPrinterProperties;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EpsSPP_R200Test {
    private final POSPrinterProperties props = new POSPrinterProperties();
    private final EpsSPP_R200 printer = new EpsSPP_R200("SPP-R200", props, "CP437", "Bluetooth");

    @Test
    public void setsReceiptGeometry() {
        // The page-mode area string starts with the same 384 as the receipt line width.
        assertEquals(384, props.getRecLineWidth());
        assertEquals(32, props.getRecLineChars());
        assertEquals("32,42,42", props.getRecLineCharsList());
        assertEquals("384,2400", props.getPageModeArea());
    }

    @Test
    public void describesMsr() {
        MSRProperties msr = new MSRProperties();
        printer.addMSR(msr);
        assertEquals("BIXOLON SPP-R200 Printer, CP437", msr.getPhysicalDeviceName());
        assertEquals("SPP-R200 Printer UnifiedPOS Compatible Service Driver, (c) 2014 BIXOLON", msr.getDeviceServiceDescription());
        // assertSame requires the very array held by the constant to be returned, not an equal
        // copy.
        assertSame(EpsSPP_R200.MSR_TRANSMIT_MSR_SETTING_VALUE, printer.getMSRSettingValueData());
    }

    @Test
    public void normalDataHasCommandsThenCodePageText() {
        // Standard output is swapped so the line getNormalData prints can be captured, and finally
        // restores it even if the call throws, so later output is not swallowed.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        byte[] data;
        try {
            data = printer.getNormalData("Café");
        } finally {
            System.setOut(out);
        }
        assertEquals("500. Override getNormalData.", log.toString().trim());
        // The bytes match PrinterCommand's CENTER_ALIGNMENT, SELECT_CHARACTER_FONT_B,
        // TURN_UNDERLINE_MODE_ON_1DOT_THICK, TURN_EMPHASIZED_MODE_ON, TURN_REVERSE_PRINT_MODE_OFF
        // and SELECT_CHARACTER_SIZE with 20, then the text in CP437, where é is 0x82, then a
        // trailing 0.
        assertArrayEquals(new byte[] { 0x1B, 'a', 1, 0x1B, 'M', 1, 0x1B, '-', 1, 0x1B, 'E', 1, 0x1D, 'B', 0,
                0x1D, '!', 20, 'C', 'a', 'f', (byte) 0x82, 0 }, data);
    }

    @Test
    public void markFeedIsFormFeedAndOthersUnsupported() {
        // Mark feed type 1 gives the single FORM_FEED byte; the methods checked after it return
        // null.
        assertArrayEquals(new byte[] { 0x0C }, printer.getMarkFeedData(1));
        assertNull(printer.getCutPaperData(0));
        assertNull(printer.getOpenDrawerData());
        assertNull(printer.getPatternData());
        assertNull(printer.getSCReadData(new byte[0]));
    }
}
