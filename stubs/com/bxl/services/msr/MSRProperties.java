// Stand-in for the printer maker's JavaPOS driver: the MSR descriptions the model sets.
package com.bxl.services.msr;

public class MSRProperties {
    private String deviceControlDescription;
    private String deviceServiceDescription;
    private String physicalDeviceDescription;
    private String physicalDeviceName;

    public void setDeviceControlDescription(String description) { this.deviceControlDescription = description; }
    public String getDeviceServiceDescription() { return deviceServiceDescription; }
    public void setDeviceServiceDescription(String description) { this.deviceServiceDescription = description; }
    public void setPhysicalDeviceDescription(String description) { this.physicalDeviceDescription = description; }
    public String getPhysicalDeviceName() { return physicalDeviceName; }
    public void setPhysicalDeviceName(String name) { this.physicalDeviceName = name; }
}
