/*
 * Shows a scrollable column of chess piece thumbnails and, beside it, the details of the selected
 * piece: name, value, letter notation, white and black mini images, description and movement
 * image. The Android lifecycle callbacks forward to the BA runtime, which raises named events such
 * as activity_create, activity_pause and activity_keypress that land in the static underscore
 * methods below. On create, the code waits for the first measured layout, then runs globals,
 * activity_create and resume in that order. The static mostCurrent instance is the shared state
 * that every handler reads its views from. Leaving the screen always goes through _fin, which
 * releases the images and then finishes the activity.
 */
package misano.chess.juniorlite;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.sql.SQL;

import flm.b4a.accelerview.ImageUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one live instance is meant to exist: onCreate finishes the previous one, and every handler
 * reaches views through mostCurrent rather than through this.
 */
public class informacio extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; null while
	 * paused, which makes the layout and resume runnables do nothing.
	 */
	public static informacio mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a measured layout; it guards against running
	 * afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised, so later instances get firstTime
	 * false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Kept by onPause when the activity is not finishing, so a later onCreate can finish that
     * stale instance.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Created once per process in onCreate and shared by all instances; activityBA is rebuilt for
     * each instance in afterFirstLayout.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public Common __c = null;
	public ScrollViewWrapper _scvimages = null;
	public ImageViewWrapper _imvimage = null;
	public CanvasWrapper.BitmapWrapper _bmpimage = null;
	public LabelWrapper _lblimage = null;
	/**
	 * Thumbnail geometry in pixels, computed in _initcontrols and reused by _imvimage_click to
	 * scroll to a tapped thumbnail.
	 */
	public static int _imgwidth = 0;
	public static int _imgheight = 0;
	public static int _lblheight = 0;
	public static int _imgspace = 0;
	/**
	 * Set to 20 by _globals and then replaced by the row count in _fillarray; it sizes the
	 * thumbnail panel.
	 */
	public static int _nbrimage = 0;
	public static int _lfmimage = 0;
	/**
	 * Holds one _typieza per database row, in ascending Valor order; a thumbnail's tag is its
	 * index in this list.
	 */
	public List _lstpiezas = null;
	public ImageViewWrapper _imgpiece = null;
	public ImageViewWrapper _imgminiblanca = null;
	public ImageViewWrapper _imgmininegra = null;
	public LabelWrapper _lblvalue = null;
	public LabelWrapper _lblnotation = null;
	public LabelWrapper _lblicons = null;
	public PanelWrapper _pnldescripc = null;
	public LabelWrapper _lbltitnotation = null;
	public LabelWrapper _lbltitvalue = null;
	public ImageViewWrapper _btnhome = null;
	public ScrollViewWrapper _scvtext = null;
	public LabelWrapper _lbltext = null;
	public static TypefaceWrapper _myfont = null;
	public StringUtils _strutil = null;
	public ImageViewWrapper _imgmoviment = null;
	public static String _txt = "";
	public ImageUtils _iu = null;
	public main _main = null;
	public starter _starter = null;
	public modutil _modutil = null;
	public practicar _practicar = null;
	public dbutils _dbutils = null;
	public statemanager _statemanager = null;
	/**
	 * One row of the Figuras query; the fields hold asset file names and display texts, and
	 * Initialize sets every string to empty before _fillarray fills them.
	 */
	public static class _typieza{
		public boolean IsInitialized;
		public String FileName;
		public String Name;
		public String Nomenclatura;
		public String Valor;
		public String FileMiniW;
		public String FileMiniB;
		public String Descripc;
		public String FileMov;
		public void Initialize() {
			IsInitialized = true;
			FileName = "";
			Name = "";
			Nomenclatura = "";
			Valor = "";
			FileMiniW = "";
			FileMiniB = "";
			Descripc = "";
			FileMov = "";
		}
        @Override
		public String toString() {
			return BA.TypeToString(this, false);
		}
	}
	/**
	 * The process BA is built only on the first creation in the process; after that, an earlier
	 * instance that is still alive is finished so two screens never share mostCurrent.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "misano.chess.juniorlite", "misano.chess.juniorlite.informacio");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (informacio).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout has raised create and resume, so events
        // do not reach handlers before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clears the shared activity BA until the new one exists; afterFirstLayout stores it again
        // as a weak reference.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // wl is passed to the starter helper, and the 5 ms post here happens only when the helper
        // returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then fixes its layout params to
	 * the measured size so later views are placed against real dimensions.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// the layout has not been measured yet, try again later
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the layout is measured: builds the activity BA and wrapper, runs process globals
	 * and then globals, raises activity_create and finally resume. The repeated mostCurrent check
	 * stops the work if another instance took over, including during the create event.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "misano.chess.juniorlite", "misano.chess.juniorlite.informacio");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "misano.chess.juniorlite.informacio", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (informacio) Create " + (isFirst ? "(first time)" : "") + " **");
        // activity_create receives isFirst before it is cleared, so only the first instance in the
        // process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (informacio) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only from API 11, so the menu is
        // rebuilt after the create code may have added items.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	 /**
	  * Items are only collected here; they become real menu entries when onCreateOptionsMenu next
	  * runs.
	  */
	 public void addMenuItem(B4AMenuItem item) {
	        if (menuItems == null)
	            menuItems = new ArrayList<B4AMenuItem>();
	        menuItems.add(item);
	    }
	    @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	        super.onCreateOptionsMenu(menu);
	        try {
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
	        if (menuItems == null)
	            return false;
	        for (B4AMenuItem bmi : menuItems) {
	            MenuItem mi = menu.add(bmi.title);
	            if (bmi.drawable != null)
	                mi.setIcon(bmi.drawable);
	            if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                            // Only items flagged addToBar are asked to show in the action bar, and
                            // only from API 11.
                            if (bmi.addToBar) {
				MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
			} catch (Exception e) {
				e.printStackTrace();
			}
                    }
	            // The event name is lowercased with BA.cul so it matches the lowercase handler
	            // names, for example <eventName>_click.
	            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	        }
			
	        return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        // This id is treated as the action bar home button: it raises activity_actionbarhomeclick
        // and consumes the selection; any other item goes to the default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        } else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, which avoids a lookup failure for screens
       // without one.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return informacio.class;
	}
    /**
     * Cached results of subExists, looked up on the first key event and reused after that.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == Common.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress means the key was handled. A false result
		 * for Back finishes the activity; any other key reports false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == Common.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key down, a null or true result counts as handled and skips the default
			// handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		// Skips everything if the activity never reached afterFirstLayout or is no longer the
		// current instance.
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (informacio) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (informacio) Pause event (activity is not paused). **");
        // activity_pause gets isFinishing as its userClosed argument; _activity_pause reacts only
        // when that is true.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // When dontPause is set, the pause event is still raised but the activity stays current
        // and unpaused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		// On the first creation activityBA is still null and afterFirstLayout raises the resume
		// instead. Otherwise the resume is posted, so it runs after the current callbacks finish.
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that same instance is still
     * mostCurrent when the message runs, so a stale or paused activity is skipped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            informacio current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (informacio) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which resets the per-activity view wrappers through _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, paired with whether that
        // permission was granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Runs main's process globals through reflection on the package's main class; any failure is
     * rethrown unchecked, which stops the create.
     */
    public static void initializeProcessGlobals() {
		
    try {
                    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
/**
 * The layout must be loaded first, because _fillarray and _initcontrols work on its views.
 * _fillarray must fill the piece list before _initcontrols builds one thumbnail per entry.
 * Exceptions are logged and not rethrown, so a failure leaves the screen partly built.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
try {
main._tmain.setEnabled(Common.False);
mostCurrent._activity.LoadLayout("ImageScrollView",mostCurrent.activityBA);
_fillarray();
_initcontrols();
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
Common.LogImpl("05111815",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Back is consumed and routed through _fin, which releases the images before finishing; any other
 * key returns false and keeps its default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
_fin();
return Common.True;
 };
return Common.False;
}
/**
 * Only a user close runs _fin; a pause caused by rotation or by another app leaves the views and
 * bitmaps in place.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
try {
if (_userclosed) { 
_fin();};
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
Common.LogImpl("05177351",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _btnhome_click() throws Exception{
_fin();
return "";
}
/**
 * Reads every piece for the current language into _lstpiezas in ascending Valor order and sets
 * _nbrimage to the row count.
 */
public static String  _fillarray() throws Exception{
SQL.CursorWrapper _cur = null;
int _i = 0;
informacio._typieza _t = null;
try {
_cur = new SQL.CursorWrapper();
mostCurrent._lstpiezas.Initialize();
// pieces of the current language, sorted by value
_cur.setObject((android.database.Cursor)(mostCurrent._modutil._sql.ExecQuery2("Select Name, FileName, Valor, Letras, FileWhiteMini, FileBlackMini, Descripc,FileMoviment from Figuras where Languaje = ? order by Valor asc",new String[] {mostCurrent._modutil._getcntlanguaje(mostCurrent.activityBA)})));
{
final int step7 = 1;
// With no rows the limit is -1, the loop body never runs, and the list and _nbrimage both end up
// empty or zero.
final int limit7 = (int) (_cur.getRowCount()-1);
_i = (int) (0) ;
for (;(step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7) ;_i = ((int)(0 + _i + step7)) ) {
_cur.setPosition(_i);
_t = new informacio._typieza();
_t.Initialize();
// Column indexes follow the SELECT order: Letras fills Nomenclatura, FileWhiteMini fills
// FileMiniW, FileBlackMini fills FileMiniB and FileMoviment fills FileMov.
_t.Name /*String*/  = _cur.GetString2((int) (0));
_t.FileName /*String*/  = _cur.GetString2((int) (1));
_t.Valor /*String*/  = _cur.GetString2((int) (2));
_t.Nomenclatura /*String*/  = _cur.GetString2((int) (3));
_t.FileMiniW /*String*/  = _cur.GetString2((int) (4));
_t.FileMiniB /*String*/  = _cur.GetString2((int) (5));
_t.Descripc /*String*/  = _cur.GetString2((int) (6));
_t.FileMov /*String*/  = _cur.GetString2((int) (7));
mostCurrent._lstpiezas.Add((Object)(_t));
 }
};
_nbrimage = _cur.getRowCount();
_cur.Close();
 } 
       catch (Exception e21) {
			processBA.setLastException(e21);
Common.LogImpl("05308444",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Shows the piece at list index _pos in the detail panel; an index outside the list throws and is
 * only logged.
 */
public static String  _fillpieza(int _pos) throws Exception{
informacio._typieza _t = null;
float _htext = 0f;
CanvasWrapper.BitmapWrapper _bmpmov = null;
try {
_t = new informacio._typieza();
_t = (informacio._typieza)(mostCurrent._lstpiezas.Get(_pos));
mostCurrent._lblimage.setText(BA.ObjectToCharSequence(_t.Name /*String*/ ));
mostCurrent._lblvalue.setText(BA.ObjectToCharSequence(_t.Valor /*String*/ ));
mostCurrent._lblnotation.setText(BA.ObjectToCharSequence(_t.Nomenclatura /*String*/ ));
// Each asset is scaled to the current size of its view, so the views must already be laid out.
mostCurrent._imgminiblanca.setBitmap((android.graphics.Bitmap)(mostCurrent._iu.LoadScaledBitmap(Common.File.getDirAssets(),_t.FileMiniW /*String*/ ,mostCurrent._imgminiblanca.getWidth(),mostCurrent._imgminiblanca.getHeight(),Common.True)));
mostCurrent._imgmininegra.setBitmap((android.graphics.Bitmap)(mostCurrent._iu.LoadScaledBitmap(Common.File.getDirAssets(),_t.FileMiniB /*String*/ ,mostCurrent._imgmininegra.getWidth(),mostCurrent._imgmininegra.getHeight(),Common.True)));
// Tablets get the larger pair of sizes for each label, for example 55 and 45 for the name against
// 40 and 30 on a phone.
if (mostCurrent._modutil._istablet(mostCurrent.activityBA)==Common.True) { 
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblimage,mostCurrent._lblimage.getText(),(float) (55),(float) (45));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblnotation,mostCurrent._lblnotation.getText(),(float) (25),(float) (15));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblvalue,mostCurrent._lblvalue.getText(),(float) (25),(float) (15));
 }else {
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblimage,mostCurrent._lblimage.getText(),(float) (40),(float) (30));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblnotation,mostCurrent._lblnotation.getText(),(float) (21),(float) (11));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblvalue,mostCurrent._lblvalue.getText(),(float) (21),(float) (11));
 };
_txt = _t.Descripc /*String*/ ;
mostCurrent._lbltext.setText(BA.ObjectToCharSequence(_txt));
// grow the description label to fit its text and place the movement image below it
_htext = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbltext.getObject()),BA.ObjectToCharSequence(_txt)));
mostCurrent._lbltext.setHeight((int) (_htext));
mostCurrent._imgmoviment.setTop((int) (mostCurrent._lbltext.getHeight()+mostCurrent._lbltext.getTop()+Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
// The scroll panel height adds the text height, the movement image, 20 dip, the bottom of the
// notation label and 2% of the height, so the movement image can be scrolled fully into view.
mostCurrent._scvtext.getPanel().setHeight((int) (_htext+mostCurrent._imgmoviment.getHeight()+Common.DipToCurrent((int) (20))+mostCurrent._lblnotation.getTop()+mostCurrent._lblnotation.getHeight()+Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
// Scrolls back to the top so a newly chosen piece starts at the beginning of its description.
mostCurrent._scvtext.setScrollPosition((int) (0));
mostCurrent._bmpimage = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), mostCurrent._iu.LoadScaledBitmap(Common.File.getDirAssets(),_t.FileName /*String*/ ,mostCurrent._imgpiece.getWidth(),mostCurrent._imgpiece.getHeight(),Common.True));
mostCurrent._imgpiece.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpimage.getObject()));
// The tag keeps the asset name of the piece image currently shown.
mostCurrent._imgpiece.setTag((Object)(_t.FileName /*String*/ ));
mostCurrent._imgpiece.setVisible(Common.True);
_bmpmov = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), mostCurrent._iu.LoadScaledBitmap(Common.File.getDirAssets(),_t.FileMov /*String*/ ,mostCurrent._imgmoviment.getWidth(),mostCurrent._imgmoviment.getHeight(),Common.True));
mostCurrent._imgmoviment.setBitmap((android.graphics.Bitmap)(_bmpmov.getObject()));
int _tipo = main._etipo;
int _lite = main._elite;
 } 
       catch (Exception e39) {
			processBA.setLastException(e39);
Common.LogImpl("05505085",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Starts the resumable sub with no parent object; it reaches the views through mostCurrent.
 */
public static void  _fin() throws Exception{
ResumableSub_Fin rsub = new ResumableSub_Fin(null);
rsub.resume(processBA, null);
}
// Releases the images, then finishes the activity after short pauses.
public static class ResumableSub_Fin extends BA.ResumableSub {
public ResumableSub_Fin(informacio parent) {
this.parent = parent;
}
informacio parent;
Reflection _r = null;

/**
 * State machine: state 3 clears the image backgrounds, the name label and the main bitmap, and any
 * error there jumps to state 5, which logs it. States 6 and 7 each call Sleep(0) and return, so
 * the remaining steps run on later message loop turns. State 8 clears the activity background and
 * finishes.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
break;

case 1:
this.state = 6;
this.catchState = 5;
this.state = 3;
break;

case 3:
this.state = 6;
this.catchState = 5;
mostCurrent._imgpiece.SetBackgroundImageNew((Bitmap)(Common.Null));
mostCurrent._imgmoviment.SetBackgroundImageNew((Bitmap)(Common.Null));
mostCurrent._imvimage.SetBackgroundImageNew((Bitmap)(Common.Null));
mostCurrent._imgminiblanca.SetBackgroundImageNew((Bitmap)(Common.Null));
mostCurrent._imgmininegra.SetBackgroundImageNew((Bitmap)(Common.Null));
mostCurrent._lblimage.setText(BA.ObjectToCharSequence(""));
_r = new Reflection();
// Recycles the bitmap last shown in the detail view and then requests a garbage collection.
_r.Target = (Object)(mostCurrent._bmpimage.getObject());
_r.RunMethod("recycle");
_r.RunStaticMethod("java.lang.System","gc",(Object[])(Common.Null),(String[])(Common.Null));
break;

case 5:
this.state = 6;
this.catchState = 0;
Common.LogImpl("05701648",Common.LastException(mostCurrent.activityBA).getMessage(),0);
break;

case 6:
this.state = -1;
this.catchState = 0;
// The Sleep(0) yields to the message loop, and resume is called again later in state 7.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 7;
return;
case 7:
this.state = -1;
mostCurrent._btnhome.SetBackgroundImageNew((Bitmap)(Common.Null));
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 8;
return;
case 8:
this.state = -1;
mostCurrent._activity.SetBackgroundImageNew((Bitmap)(Common.Null));
mostCurrent._activity.Finish();
Common.LogImpl("05701660","Fin",0);
break;
            }
        }
        catch (Exception e) {
            if (catchState == 0)
                throw e;
            this.state = catchState;
            processBA.setLastException(e);
        }
    }
}
}
/**
 * Runs on every activity creation through the globals event and creates fresh wrappers, so no view
 * from a previous instance is reused.
 */
public static String  _globals() throws Exception{
mostCurrent._scvimages = new ScrollViewWrapper();
mostCurrent._imvimage = new ImageViewWrapper();
mostCurrent._bmpimage = new CanvasWrapper.BitmapWrapper();
mostCurrent._lblimage = new LabelWrapper();
_imgwidth = 0;
_imgheight = 0;
_lblheight = 0;
// The caption strip under each thumbnail is 5 dip high, for example 10 px at density 2.
_lblheight = Common.DipToCurrent((int) (5));
_imgspace = 0;
_nbrimage = 0;
_lfmimage = 0;
_lfmimage = (int) (0);
_nbrimage = (int) (20);
mostCurrent._lstpiezas = new List();
mostCurrent._imgpiece = new ImageViewWrapper();
mostCurrent._imgminiblanca = new ImageViewWrapper();
mostCurrent._imgmininegra = new ImageViewWrapper();
mostCurrent._lblvalue = new LabelWrapper();
mostCurrent._lblnotation = new LabelWrapper();
mostCurrent._lblicons = new LabelWrapper();
mostCurrent._pnldescripc = new PanelWrapper();
mostCurrent._lbltitnotation = new LabelWrapper();
mostCurrent._lbltitvalue = new LabelWrapper();
mostCurrent._btnhome = new ImageViewWrapper();
mostCurrent._scvtext = new ScrollViewWrapper();
mostCurrent._lbltext = new LabelWrapper();
mostCurrent._strutil = new StringUtils();
mostCurrent._imgmoviment = new ImageViewWrapper();
_txt = "";
mostCurrent._iu = new ImageUtils();
return "";
}
/**
 * The tapped view's tag is its index in _lstpiezas. The list is then scrolled so that thumbnail
 * sits 10 dip below the top edge: with _imgspace 180 and 10 dip equal to 20 px, tag 3 scrolls to
 * 3*180-20 = 520.
 */
public static String  _imvimage_click() throws Exception{
ConcreteViewWrapper _thumbnail = null;
try {
_thumbnail = new ConcreteViewWrapper();
_thumbnail = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(Common.Sender(mostCurrent.activityBA)));
_fillpieza((int) (BA.ObjectToNumber(_thumbnail.getTag())));
mostCurrent._scvimages.setScrollPosition((int) (BA.ObjectToNumber(_thumbnail.getTag())*_imgspace-Common.DipToCurrent((int) (10))));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
Common.LogImpl("05439502",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Sets fonts, titles and text sizes, builds one framed thumbnail per piece, builds the description
 * scroll view with the movement image, and then shows the first piece.
 */
public static String  _initcontrols() throws Exception{
int _i = 0;
informacio._typieza _t = null;
ImageViewWrapper _timg = null;
LabelWrapper _tlab = null;
CanvasWrapper.BitmapWrapper _bmpback = null;
CanvasWrapper.BitmapWrapper _bmpmov = null;
float _h = 0f;
try {
mostCurrent._imgpiece.setVisible(Common.False);
_myfont = (TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), Common.Typeface.LoadFromAssets("patrickhand.ttf")));
mostCurrent._lblimage.setTypeface(_myfont.getObject());
mostCurrent._lbltitnotation.setText(BA.ObjectToCharSequence(mostCurrent._modutil._getstring(mostCurrent.activityBA,"LetterNotation","LETTER:")));
mostCurrent._lbltitvalue.setText(BA.ObjectToCharSequence(mostCurrent._modutil._getstring(mostCurrent.activityBA,"figValue","VALUE:")));
mostCurrent._lblicons.setText(BA.ObjectToCharSequence(mostCurrent._modutil._getstring(mostCurrent.activityBA,"icons","ICONS:")));
if (mostCurrent._modutil._istablet(mostCurrent.activityBA)==Common.True) { 
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lbltitnotation,mostCurrent._lbltitnotation.getText(),(float) (25),(float) (15));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lbltitvalue,mostCurrent._lbltitvalue.getText(),(float) (25),(float) (15));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblicons,mostCurrent._lblicons.getText(),(float) (25),(float) (15));
 }else {
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lbltitnotation,mostCurrent._lbltitnotation.getText(),(float) (23),(float) (10));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lbltitvalue,mostCurrent._lbltitvalue.getText(),(float) (23),(float) (13));
mostCurrent._modutil._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lblicons,mostCurrent._lblicons.getText(),(float) (23),(float) (13));
 };
if (mostCurrent._modutil._istablet(mostCurrent.activityBA)==Common.True) { 
// Tablets use at least 16% of the screen width and widen to the scroll view width minus 20 dip;
// phones use 16%. For example, on a 1000 px phone the width is 160, the height is 160-10 = 150 and
// the spacing is 150+10+20 = 180.
_imgwidth = (int) (Common.Max(Common.PerXToCurrent((float) (16),mostCurrent.activityBA),mostCurrent._scvimages.getWidth()-Common.DipToCurrent((int) (20))));
 }else {
_imgwidth = Common.PerXToCurrent((float) (16),mostCurrent.activityBA);
 };
_imgheight = (int) (_imgwidth-_lblheight);
// center the thumbnails horizontally in the scroll view
_lfmimage = (int) ((mostCurrent._scvimages.getWidth()-_imgwidth)/2.0);
_imgspace = (int) (_imgheight+_lblheight+Common.DipToCurrent((int) (10)));
{
final int step22 = 1;
final int limit22 = (int) (mostCurrent._lstpiezas.getSize()-1);
_i = (int) (0) ;
for (;(step22 > 0 && _i <= limit22) || (step22 < 0 && _i >= limit22) ;_i = ((int)(0 + _i + step22)) ) {
_t = new informacio._typieza();
_t = (informacio._typieza)(mostCurrent._lstpiezas.Get(_i));
// background frame, added first so the piece image lies on top of it
_timg = new ImageViewWrapper();
_timg.Initialize(mostCurrent.activityBA,"");
// Each thumbnail gets a fresh view with the imvImage event name, so every one raises
// _imvimage_click; after the loop the field holds only the last of them.
mostCurrent._imvimage = new ImageViewWrapper();
mostCurrent._scvimages.getPanel().AddView((View)(_timg.getObject()),_lfmimage,(int) (_i*_imgspace),_imgwidth,_imgheight);
mostCurrent._bmpimage.Initialize(Common.File.getDirAssets(),_t.FileName /*String*/ );
mostCurrent._imvimage.Initialize(mostCurrent.activityBA,"imvImage");
mostCurrent._imvimage.setGravity(Common.Gravity.FILL);
// The tag is the list index that _imvimage_click reads back to choose the piece.
mostCurrent._imvimage.setTag((Object)(_i));
mostCurrent._imvimage.setBitmap((android.graphics.Bitmap)(mostCurrent._bmpimage.getObject()));
mostCurrent._scvimages.getPanel().AddView((View)(mostCurrent._imvimage.getObject()),_lfmimage,(int) (_i*_imgspace),_imgwidth,_imgheight);
_tlab = new LabelWrapper();
_tlab.Initialize(mostCurrent.activityBA,"");
mostCurrent._scvimages.getPanel().AddView((View)(_tlab.getObject()),_lfmimage,(int) (_i*_imgspace+_imgheight),_imgwidth,_lblheight);
_tlab.setTag((Object)(_i));
_tlab.setColor(Common.Colors.Black);
_tlab.setTextColor(Common.Colors.White);
_tlab.setTextSize((float) (14));
_tlab.setGravity(Common.Gravity.CENTER);
_bmpback = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), mostCurrent._iu.LoadScaledBitmap(Common.File.getDirAssets(),"imgBackScroll.png",(int) (_imgwidth+Common.DipToCurrent((int) (3))),(int) (_imgheight+Common.DipToCurrent((int) (3))),Common.True));
_timg.setBitmap((android.graphics.Bitmap)(_bmpback.getObject()));
 }
};
// The panel height is _nbrimage times the spacing, for example 6 pieces give 6*180 = 1080 px.
mostCurrent._scvimages.getPanel().setHeight((int) (_nbrimage*_imgspace));
// The description scroll view is placed just below the notation label and fills the rest of the
// description panel, minus 2% of the width.
mostCurrent._scvtext.Initialize(mostCurrent.activityBA,Common.DipToCurrent((int) (100)));
mostCurrent._pnldescripc.AddView((View)(mostCurrent._scvtext.getObject()),(int) (0),(int) (mostCurrent._lblnotation.getTop()+mostCurrent._lblnotation.getHeight()),(int) (mostCurrent._pnldescripc.getWidth()-Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),mostCurrent._pnldescripc.getHeight());
mostCurrent._lbltext.Initialize(mostCurrent.activityBA,"");
mostCurrent._scvtext.getPanel().AddView((View)(mostCurrent._lbltext.getObject()),Common.DipToCurrent((int) (10)),Common.DipToCurrent((int) (10)),(int) (mostCurrent._scvtext.getWidth()-Common.DipToCurrent((int) (20))),mostCurrent._pnldescripc.getHeight());
mostCurrent._lbltext.setTextColor(Common.Colors.Black);
mostCurrent._lbltext.setGravity(Common.Gravity.CENTER);
if (mostCurrent._modutil._istablet(mostCurrent.activityBA)==Common.False) { 
mostCurrent._lbltext.setTextSize((float) (18));
 }else {
mostCurrent._lbltext.setTextSize((float) (25));
 };
mostCurrent._imgmoviment.Initialize(mostCurrent.activityBA,"");
// side of the square movement image
_h = (float) (mostCurrent._pnldescripc.getHeight()-mostCurrent._pnldescripc.getTop()-(mostCurrent._lblvalue.getTop()+mostCurrent._lblvalue.getHeight())-Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_bmpmov = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), mostCurrent._iu.LoadScaledBitmap(Common.File.getDirAssets(),"movpeon.png",(int) (_h),(int) (_h),Common.True));
mostCurrent._imgmoviment.setBitmap((android.graphics.Bitmap)(_bmpmov.getObject()));
// The movement image is centered horizontally, at x = (width - side) / 2, and placed at the
// current label height; _fillpieza moves it below the text.
mostCurrent._scvtext.getPanel().AddView((View)(mostCurrent._imgmoviment.getObject()),(int) ((mostCurrent._scvtext.getWidth()-_h)/(double)2),mostCurrent._lbltext.getHeight(),(int) (_h),(int) (_h));
// Shows the first and lowest-valued piece; when the list is empty this throws and is only logged.
_fillpieza((int) (0));
 } 
       catch (Exception e55) {
			processBA.setLastException(e55);
Common.LogImpl("05374046",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Runs once per process and creates the shared font wrapper, which _initcontrols then loads from
 * the assets on each create.
 */
public static String  _process_globals() throws Exception{
_myfont = new TypefaceWrapper();
return "";
}
public static String  _lblplus_click() throws Exception{
return "";
}
}
