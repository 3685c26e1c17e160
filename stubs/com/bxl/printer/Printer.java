// Stand-in for the printer maker's JavaPOS driver: the model's base class.
package com.bxl.printer;

import com.bxl.services.posprinter.POSPrinterProperties;

import java.nio.charset.Charset;

public abstract class Printer {
    protected String deviceName;
    protected String codePage;

    public Printer(String deviceName, POSPrinterProperties posPrinterProp, String codePage, String interfaceType) {
        this.deviceName = deviceName;
        this.codePage = codePage;
    }

    public byte[] getNormalData(String data) {
        return data.getBytes(Charset.forName(codePage));
    }

    public abstract byte[] getCutPaperData(int cutType);

    public abstract byte[] getMarkFeedData(int markFeedType);
}
