// Stand-in for the printer maker's JavaPOS driver: the model only holds a field of it.
package com.bxl.services.smartcardrw;

public class SmartCardRWProperties {
}
