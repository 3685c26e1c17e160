/*
 * Adapts a printer model by fixing receipt geometry in its constructor and supplying command bytes
 * to the inherited Printer logic. Command getters for drawer, cut, pattern and smart card return
 * null, while mark feed returns a form feed. Normal text is prefixed with alignment, font,
 * underline, emphasis, reverse and size commands. MSR descriptions are filled in only when addMSR
 * is called.
 */
package mellavan;

import com.bxl.printer.MobileCommand;
import com.bxl.printer.Printer;
import com.bxl.printer.PrinterCommand;
import com.bxl.services.msr.MSRProperties;
import com.bxl.services.posprinter.POSPrinterProperties;
import com.bxl.services.smartcardrw.SmartCardRWProperties;

import java.nio.ByteBuffer;

public class EpsSPP_R200 extends Printer implements MobileCommand, PrinterCommand {
    protected MSRProperties msrProperties;
    protected SmartCardRWProperties smartCardRWProperties;
   
    public EpsSPP_R200(String deviceName, POSPrinterProperties posPrinterProp, String codePage, String interfaceType) {
        super(deviceName, posPrinterProp, codePage, interfaceType);
        // The line width drives every value below: 384 / 12 gives 32 receipt characters.
        posPrinterProp.setRecLineWidth(384);
        posPrinterProp.setRecLineChars(posPrinterProp.getRecLineWidth() / 12);
        // Integer division gives 384 / 9 = 42, so the list becomes "32,42,42".
        posPrinterProp.setRecLineCharsList(posPrinterProp.getRecLineWidth() / 12 + ","
            + posPrinterProp.getRecLineWidth() / 9 + "," + posPrinterProp.getRecLineWidth() / 9);
        // Page mode area is the line width by a fixed height, here "384,2400".
        posPrinterProp.setPageModeArea(posPrinterProp.getRecLineWidth() + ",2400");
    }
   
    public void addMSR(MSRProperties msrProperties) {
        // The passed object is kept and mutated in place, so the caller's instance receives these
        // descriptions built from deviceName and codePage.
        this.msrProperties = msrProperties;
        this.msrProperties.setDeviceControlDescription(String.format("%s UnifiedPOS compatible Control, (C) 2014 BIXOLON", "MSR"));
        this.msrProperties.setDeviceServiceDescription(String.format("%s Printer UnifiedPOS Compatible Service Driver, (c) 2014 BIXOLON", this.deviceName));
        this.msrProperties.setPhysicalDeviceDescription(String.format("BIXOLON %s Printer, %s Version", this.deviceName, this.codePage));
        this.msrProperties.setPhysicalDeviceName(String.format("BIXOLON %s Printer, %s", this.deviceName, this.codePage));
    }
    
    public byte[] getMSRSettingValueData() {
    	return MSR_TRANSMIT_MSR_SETTING_VALUE;
    }
    
    /**
     * These getters return null instead of command bytes.
     */
    public byte[] getOpenDrawerData() {
    	return null;
    }
    
    @Override
    public byte[] getCutPaperData(int cutType) {
        return null;
    }

    public byte[] getPatternData() {
        return null;
    }
    
    public byte[] getSCReadData(final byte[] tx) {
        return null;
    }
    
    public byte[] getSCSlotsData(final int callback) {
        return null;
    }
    
    public byte[] getSCPowerUpData() {
        return null;
    }

    public byte[] getSCPowerDownData() {
        return null;
    }

    public byte[] getSCStatusData() {
        return null;
    }

    public byte[] getSCIsoEmvModeData(int procType) {
        return null;
    }
    
    @Override
    public byte[] getMarkFeedData(int markFeedType) {
    	return FORM_FEED;
    }
    
    @Override
    public byte[] getNormalData(String data) {
    	ActionLogger.AddLog("500. Override getNormalData.");
    	
    	// Encoded text from the parent class becomes the payload after the formatting prefix.
    	byte[] dataText = super.getNormalData(data);
    	int sizeOnePrinterCommand = 1;
    	// Capacity is summed from the lengths of these constants plus two single bytes, while the
    	// writes below use partly different constants.
    	int lenTotalAllCommands = LEFT_ALIGNMENT.length
    			+ SELECT_CHARACTER_FONT_A.length
    			+ TURN_UNDERLINE_MODE_OFF.length
    			+ TURN_EMPHASIZED_MODE_OFF.length
    			+ TURN_REVERSE_PRINT_MODE_OFF.length
    			+ SELECT_CHARACTER_SIZE.length
    			+ sizeOnePrinterCommand
    			+ dataText.length
    			+ sizeOnePrinterCommand;
    	
    	ByteBuffer buf = ByteBuffer.allocate(lenTotalAllCommands);
    	
    	// A put that exceeds capacity throws BufferOverflowException, which is logged here; the
    	// partly filled array is still returned.
    	try {
    		buf.put(CENTER_ALIGNMENT);
        	buf.put(SELECT_CHARACTER_FONT_B);
        	buf.put(TURN_UNDERLINE_MODE_ON_1DOT_THICK);
        	buf.put(TURN_EMPHASIZED_MODE_ON);
        	buf.put(TURN_REVERSE_PRINT_MODE_OFF);
        	buf.put(SELECT_CHARACTER_SIZE);
        	buf.put((byte) 20);
        	buf.put(dataText);
    	} catch (Exception e) {
    		ActionLogger.AddLog("getNormalData Error. " + e.getMessage());
    	}
        // array() returns the whole backing array, including any positions left unwritten.
        return buf.array();
    }
}
