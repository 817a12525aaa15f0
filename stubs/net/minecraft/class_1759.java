// Stand-in: CompassItem.
package net.minecraft;
public class class_1759 {
}
