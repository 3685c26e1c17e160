// Stand-in for the printer maker's JavaPOS driver: the receipt properties the model sets.
package com.bxl.services.posprinter;

public class POSPrinterProperties {
    private int recLineWidth;
    private int recLineChars;
    private String recLineCharsList;
    private String pageModeArea;

    public int getRecLineWidth() { return recLineWidth; }
    public void setRecLineWidth(int recLineWidth) { this.recLineWidth = recLineWidth; }
    public int getRecLineChars() { return recLineChars; }
    public void setRecLineChars(int recLineChars) { this.recLineChars = recLineChars; }
    public String getRecLineCharsList() { return recLineCharsList; }
    public void setRecLineCharsList(String recLineCharsList) { this.recLineCharsList = recLineCharsList; }
    public String getPageModeArea() { return pageModeArea; }
    public void setPageModeArea(String pageModeArea) { this.pageModeArea = pageModeArea; }
}
