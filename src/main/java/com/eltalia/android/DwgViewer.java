package com.eltalia.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/** DWG viewer interface */
public class DwgViewer
{
	//\~chinese  CADViewer资源字体文件路径
	//\~english  asset path of font file
	public static final String ASSET_PATH = "Fonts/";

	/**
	 * Only InitCADViewer sets this. Every path getter and asset copy reads it, so InitCADViewer
	 * must run first.
	 */
	public Context mMainView;

	//\~chinese  通过此函数初始化CADViewer
	//\~english  initialize the CADViewer by this function
	public void InitCADViewer(Context mainView)
	{
    	mMainView = mainView; 
    	
    	//\~chinese  创建Dwg文件路径
    	//\~english  create the Dwg file path
    	File mFile = new File(getDwgPath());
    	// Sample drawings are copied only when the Copy directory does not yet exist.
    	if (!mFile.exists())
    	{
    		// mkdir creates only the last level; createSampleDwg calls mkdirs if the parent is
    		// also missing.
    		mFile.mkdir();
    		createSampleDwg();
    	}
    	
    	mFile = new File(getFontPath());
    	// Fonts are copied only if the directory is absent. A directory that exists with some
    	// files missing is not refilled.
    	if (!mFile.exists()) 
    	{
    		createFontFile();
    	}
	}
	
	//\~chinese 此函数用于启动查看模块，可用于查看图纸
	//\~english this function is used to start the view module, it can be used to view the drawing
	public void OpenDwgView(Activity act, String strDwgPath, String strFileName)
	{
		Intent dwgIntent = new Intent(act.getApplication(), CADViewerDwgActivity.class);
		dwgIntent.putExtra("file", strDwgPath);
		dwgIntent.putExtra("name", strFileName);
		// Mode selects the entry point: 0 here, 1 for markup, 2 for revision.
		dwgIntent.putExtra("mode", 0);
		// All three launchers use request code 0, so a returned result cannot tell them apart.
		act.startActivityForResult(dwgIntent, 0);
	}
	
	//\~chinese 此函数用于启动查看模块，并可进行标记
	//\~english this function is used to start the view module with markup for the given user and color
	public void OpenDwgMarker(Activity act, String strDwgPath, String strFileName, String strMarkUser, int markColorChanged)
	{
		Intent dwgIntent = new Intent(act.getApplication(), CADViewerDwgActivity.class);
		dwgIntent.putExtra("file", strDwgPath);
		dwgIntent.putExtra("name", strFileName);
		dwgIntent.putExtra("mode", 1);
		dwgIntent.putExtra("markuser", strMarkUser);
		dwgIntent.putExtra("markcolor", markColorChanged);
		act.startActivityForResult(dwgIntent, 0);
	}

	/** Starts the view module in revision mode.
	 * @param act 启动查看模块的Activity
	 * @param strDwgPath 图纸路径
	 * @param strFileName 名称
	 * @param strMarkUser 标记用户名
	 * @param markColorChanged 标记颜色
	 * @param IsViewMode passed as "IsViewMode"
	 * @param ViewMarkUrl passed as "ViewMarkUrl"
	 * @param AddMarkUrl passed as "AddMarkUrl"
	 * @param DelMarkUrl passed as "DelMarkUrl"
	 * @param ExtentDataString passed as "ExtentData"
	*/
	public void OpenCADRevision(Activity act, String strDwgPath, String strFileName, String strMarkUser, int markColorChanged,boolean IsViewMode,String ViewMarkUrl,String AddMarkUrl,String DelMarkUrl,String ExtentDataString)
	{
		Intent dwgIntent = new Intent(act.getApplication(), CADViewerDwgActivity.class);
		dwgIntent.putExtra("file", strDwgPath);
		dwgIntent.putExtra("name", strFileName);
		dwgIntent.putExtra("mode", 2);
		dwgIntent.putExtra("markuser", strMarkUser);
		dwgIntent.putExtra("markcolor", markColorChanged);
		dwgIntent.putExtra("IsViewMode", IsViewMode);
		dwgIntent.putExtra("ViewMarkUrl", ViewMarkUrl);
		dwgIntent.putExtra("AddMarkUrl", AddMarkUrl);
		dwgIntent.putExtra("DelMarkUrl", DelMarkUrl);
		dwgIntent.putExtra("ExtentData", ExtentDataString);
		act.startActivityForResult(dwgIntent, 0);
	}

	//\~chinese 此函数用于获取图纸中所有的标注信息
	//\~english this function is used for obtaining all markup information of the drawing
	public String GetMarkText(String strDwgPath, String strUserID)
	{
		// The native library is initialised with the font directory and released around each
		// single call.
		TeighaDWGJni.init(getFontPath());
		String snapshot =  TeighaDWGJni.getAllMarkText(strDwgPath, strUserID);
		TeighaDWGJni.finit();
		return snapshot;
	}
	
	//\~chinese 此函数用于创建区块
	//\~english this function is used to create blocks
	public boolean CreateBlock(String strDwgPath, double[] length, double[] color){
		
		TeighaDWGJni.init(getFontPath());
		TeighaDWGJni.createBlock(strDwgPath, length, color);
		TeighaDWGJni.finit();
		// Always returns true, since the native call gives no status here.
		return true;
	}
	
   //\~chinese 此函数用于打开其他应用通过Intent传入的dwg文件
   //\~english this function opens the drawing passed in by another application's Intent (data or shared stream)
    public void OpenDwgFromIntent(Activity act)
    {
		Intent dwgIntent = act.getIntent();
		if(dwgIntent == null) return;
		Uri dwgUri = dwgIntent.getData();
		// A data URI takes precedence. The shared stream is used only for ACTION_SEND.
		if(dwgUri == null && Intent.ACTION_SEND.equals(dwgIntent.getAction()))
		{
			dwgUri = dwgIntent.getParcelableExtra(Intent.EXTRA_STREAM);
		}
		// Neither source gave a URI, so nothing is opened.
		if(dwgUri == null) return;

		Intent viewIntent = new Intent(act.getApplication(), CADViewerDwgActivity.class);
		// The incoming MIME type is passed through unchanged and may be null.
		viewIntent.setDataAndType(dwgUri, dwgIntent.getType());
		
		act.startActivity(viewIntent);
	}
	
	//\~chinese 此函数用于在没有dwg/dxf文件时拷贝示例图纸
	//\~english this function copies the sample drawings from the assets when no dwg/dxf file is present
	public void createSampleDwg()
	{
    	File dwgFile = new File(getDwgPath());
    	
    	// list returns null if the directory is missing. Any .dwg or .dxf file already present
    	// skips the copy.
    	String[] list = dwgFile.list(new DwgFileFilter());
    	if (list != null) 
    	{
    		if(list.length!=0) return;
    	}
		try
		{
        	File file = new File(getDwgPath());
        	file.mkdirs();
        	// Every asset under sample is copied, whatever its extension.
        	list = mMainView.getAssets().list("sample");
        	for (String name:list)
        	{
        		try (BufferedInputStream bfis = new BufferedInputStream(mMainView.getAssets().open("sample/" + name));
    			// false truncates, so an existing file with the same name is overwritten.
    			BufferedOutputStream bfos = new BufferedOutputStream(new FileOutputStream(getDwgPath() + File.separator + name, false))) {
    			byte[] b = new byte[4096];
    			while(true)
    			{
    			    int l = bfis.read(b);
    			    // read returns -1 at the end of the stream.
    			    if(l <= 0) break;
    			    bfos.write(b, 0, l);
    			}
    			}
    		}
		} catch (Exception e) {
			// Any failure stops the remaining copies, and the exception is discarded.
			getClass().toString();
            e.getMessage();
		}
	}
	
	public String getRootPath(){
		return mMainView.getExternalFilesDir(null) + "/CADViewer";
	}
	
	public String getDwgPath(){
		return getRootPath() + "/Copy";
	}
	
	public String getFontPath(){
		return getFontPath(mMainView);
	}
	
	public static String getFontPath(Context context){
		// This is the same folder as getRootPath() + "/Fonts/". The trailing slash is required
		// because font names are appended directly.
		return context.getExternalFilesDir(null).getAbsolutePath() + "/CADViewer/Fonts/";
	}
	
	//\~chinese 以下为字体处理
	//\~english font handling follows

	public static final String[] FONT_FILES = 
	{
		"SIMPLEX.shx",
		"romans.shx",
		"ISO.shx",
		"complex.shx",
		"bigfont.shx",
		"chineset.shx",
		"gbenor.shx",
		"gbcbig.shx",
		"hztxt.shx",
		"simsun.ttc",
		"txt.shx",
		"adinit.dat"
	};

	//\~chinese 从资源中拷贝字体文件
	//\~english copy the font files from the assets
	public void createFontFile()
	{
    	File mFile = new File(getFontPath());
    	mFile.mkdir();

		// Each font has its own try, so a missing asset skips only that one file.
		for (String fontName : FONT_FILES)
		{
			try
			{
	        	File file = new File(getFontPath());
	        	file.mkdirs();
				try (BufferedInputStream bfis = new BufferedInputStream(mMainView.getAssets().open(ASSET_PATH+fontName));
				BufferedOutputStream bfos = new BufferedOutputStream(new FileOutputStream(getFontPath()+fontName, false))) {
				byte[] b = new byte[4096];
				while(true)
				{
				    int l = bfis.read(b);
				    if(l <= 0) break;
				    bfos.write(b, 0, l);
				}
				}
			} 
			catch (Exception e) 
			{
				// The exception is discarded, and no error is reported for that font.
				getClass().toString();
		        e.getMessage();
			}
        }
    }

}
