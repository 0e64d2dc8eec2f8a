package com.eltalia.android;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts .dwg and .dxf files.
 * @see java.io.FilenameFilter
 */
public final class DwgFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) 
    {
        // The match is case-sensitive, so names ending in ".DWG" or ".DXF" are rejected.
        return (name.endsWith(".dwg") || name.endsWith(".dxf"));
    }    
};
