// Plays the driver's part: creates the model and prints what it gives.
package mellavan;

import com.bxl.services.msr.MSRProperties;
import com.bxl.services.posprinter.POSPrinterProperties;

public class PrintExample {
    public static void main(String[] args) {
        POSPrinterProperties props = new POSPrinterProperties();
        // The same props object is handed to the constructor, so the reads below show whatever the
        // EpsSPP_R200 constructor stored in it.
        EpsSPP_R200 printer = new EpsSPP_R200("SPP-R200", props, "CP437", "Bluetooth");
        System.out.println("RecLineChars: " + props.getRecLineChars());
        System.out.println("RecLineCharsList: " + props.getRecLineCharsList());
        System.out.println("PageModeArea: " + props.getPageModeArea());
        MSRProperties msr = new MSRProperties();
        // addMSR fills the new MSRProperties; read before this call, both getters give null.
        printer.addMSR(msr);
        System.out.println("MSR PhysicalDeviceName: " + msr.getPhysicalDeviceName());
        System.out.println("MSR DeviceServiceDescription: " + msr.getDeviceServiceDescription());
        System.out.println("MSR setting: " + hex(printer.getMSRSettingValueData()));
        // Prints one line per command-line argument, and nothing when there are none.
        for (String text : args) {
            System.out.println("Normal \"" + text + "\": " + hex(printer.getNormalData(text)));
        }
        System.out.println("Mark feed: " + hex(printer.getMarkFeedData(0)));
        // The tests expect null here, which hex turns into "not supported".
        System.out.println("Cut paper: " + hex(printer.getCutPaperData(0)));
    }

    /**
     * Formats each byte as two uppercase hex digits followed by a space, so {0x1B, 'a', 1} gives
     * "1B 61 01" and (byte) 0x82 gives "82". Null means the model has no command for that action.
     */
    private static String hex(byte[] data) {
        if (data == null) {
            return "not supported";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X ", b));
        }
        // trim drops the final space, and an empty array gives an empty string.
        return sb.toString().trim();
    }
}
