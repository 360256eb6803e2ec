/*
 * Formats a byte count as B, KB or MB.
 */
package ccc71.utils;

public class ccc71_strings
{
    public static String getAdvancedKb(long size)
    {
        if (size < 1024)
            return size + "B";
        if (size < 1048576)
            return Math.round(size * 10 / 1024f) / 10f + "KB";
        return Math.round(size * 10 / 1048576f) / 10f + "MB";
    }
}
