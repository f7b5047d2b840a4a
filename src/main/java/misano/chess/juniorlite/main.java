/*
 * Runs the app's start screen. The first instance in a process builds a shared event dispatcher.
 * Each instance then waits until its full-screen layout has a real size, runs the process and
 * activity globals, and raises the create and resume events that load the menu layout. Lifecycle
 * calls, keys, menu clicks and permission results become named events or hooks on that dispatcher.
 * Static fields such as mostCurrent, isFirst and afterFirstLayout are shared by all instances and
 * decide which instance acts, and activityBA and _activity exist only after afterFirstLayout has
 * run. The two menu buttons open the information and practice screens with a transition animation.
 */
package misano.chess.juniorlite;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Shared by all instances: set in onCreate and onResume, cleared in onPause unless dontPause,
	 * and compared with this before most steps act, so only the live instance raises events.
	 */
	public static main mostCurrent;
	/**
	 * Reset by each onCreate and set by WaitForLayout once the layout has a width, which stops any
	 * further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared right after, so only the first
	 * create in the process sees true.
	 */
	static boolean isFirst = true;
    /**
     * Lets initializeProcessGlobals run the process globals once per process, whichever activity
     * calls it.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing; the next onCreate finishes it if it is
     * still reachable and is not the new instance; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Built by the first onCreate in the process and reused by later instances; events, hooks and
     * subExists lookups go through it.
     */
    public static BA processBA;
    /**
     * Bound to this instance's layout and null until afterFirstLayout, which onResume uses to tell
     * a first start from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem; while it is null, onCreateOptionsMenu returns false and no menu is
     * shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public Common __c = null;
	public static Timer _tmain = null;
	/**
	 * _process_globals sets both _etipo and _elite to 1, so the comparisons in _activity_create
	 * here and in practicar are true.
	 */
	public static int _etipo = 0;
	public static int _elite = 0;
	public informacio _informacio = null;
	public starter _starter = null;
	public modutil _modutil = null;
	public practicar _practicar = null;
	public dbutils _dbutils = null;
	public statemanager _statemanager = null;
	/**
	 * Only the first instance in a process builds processBA and sets the device scale from the
	 * display density; a later instance instead finishes the remembered previous one when that is
	 * not itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "misano.chess.juniorlite", "misano.chess.juniorlite.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView below, or Android rejects them.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the old instance's binding until afterFirstLayout installs this one's.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper is handed wl, and the 5 ms post here happens only when
        // startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width, copies the measured size into its layout
	 * params, then runs afterFirstLayout once; it stops when that has already run or no instance
	 * is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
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
	 * Returns unless this is still the current instance; the later steps read the activityBA and
	 * _activity that are created here.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "misano.chess.juniorlite", "misano.chess.juniorlite.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views that this instance's layout will add.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised for the first instance only, and CREATE hands over
        // processBA, activityBA, the wrapper and the density before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "misano.chess.juniorlite.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then the per-activity globals event, then activity_create;
        // for example, _process_globals sets _elite to 1 before _activity_create compares it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, the resume is left to that
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt by reflection after the resume; any failure is
        // printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	 /**
	  * Items collect here lazily and reach the Android menu only in onCreateOptionsMenu.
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
	            // The home button is enabled by reflection only when a home-click handler exists;
	            // a failure is printed and menu building goes on.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
            // A hook returning true takes over the menu, so menuItems is not used.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
	        if (menuItems == null)
	            return false;
	        // Each item gets its title, an optional icon, action-bar placement on API 11+ when
	        // addToBar is set, and a listener whose event name is lowercased with BA.cul; for
	        // example, Mnu raises mnu_click.
	        for (B4AMenuItem bmi : menuItems) {
	            MenuItem mi = menu.add(bmi.title);
	            if (bmi.drawable != null)
	                mi.setIcon(bmi.drawable);
	            if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                            if (bmi.addToBar) {
				MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
			} catch (Exception e) {
				e.printStackTrace();
			}
                    }
	            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	        }
			
	        return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
        // The item with this id raises activity_actionbarhomeclick and is consumed; any other item
        // gets the default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        } else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Returns true whatever the hook does, so the menu is shown.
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
       // Raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name plus _click, with the item title as the sender, and always
	 * consumes the click.
	 */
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
    /**
     * Lets other modules start this activity by class, as the button handlers below do with
     * informacio and practicar.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Lazy caches of subExists for the key handlers; null means the name has not been looked up
     * yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook returning true consumes the key. With an activity_keypress handler, Back on API 18+
	 * is posted and consumed at once, and other keys run the handler now and fall to the default
	 * only when it returns false.
	 */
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
		 * A null or true result consumes the key. A false result finishes the activity when the
		 * key is Back and still consumes it, and returns false for any other key.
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
    /**
     * The key is consumed when the activity_keyup handler returns null or true; otherwise the
     * default handling runs.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Does nothing before afterFirstLayout has made the wrapper, or for an instance that is no
        // longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause, mostCurrent is cleared, so a pending WaitForLayout or ResumeMessage
        // for this instance then does nothing.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, for the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers the resume event until after onResume returns; ResumeMessage drops it
        	// if this instance is no longer current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly, so a queued message does not keep it reachable.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// processBA receives the result with its data; the hook gets only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission with its name and whether it
        // was granted; for example, two permissions with the second denied raise two events, the
        // second carrying false.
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
     * The flag is set before the calls, so a throw is wrapped in a RuntimeException and later
     * calls do not retry it; main's globals run before informacio's and modutil's.
     */
    public static void initializeProcessGlobals() {
             if (main.processGlobalsRun == false) {
			    main.processGlobalsRun = true;
				try {
		            main._process_globals();
informacio._process_globals();
modutil._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Raised from afterFirstLayout with isFirst, after the process globals have run.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The database is copied from the assets on the first start only, then opened where it lies.
if (_firsttime) { 
// copydbfromassets returns the directory, which is kept in modutil for the Initialize call below.
mostCurrent._modutil._dbfiledir = mostCurrent._modutil._copydbfromassets(mostCurrent.activityBA,mostCurrent._modutil._dbfilename);
mostCurrent._modutil._sql.Initialize(mostCurrent._modutil._dbfiledir,mostCurrent._modutil._dbfilename,Common.False);
 };
// With both values at 1, menufree loads; menu loads only when _etipo and _elite differ.
if (_etipo==_elite) { 
mostCurrent._activity.LoadLayout("menufree",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("menu",mostCurrent.activityBA);
 };
return "";
}
/**
 * Starts informacio by class and then sets the enter and exit transition animations.
 */
public static String  _btnmenu1_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._informacio.getObject()));
mostCurrent._modutil._setanimation(mostCurrent.activityBA,"enter","exit");
return "";
}
/**
 * Works like _btnmenu1_click but starts practicar.
 */
public static String  _btnmenu2_click() throws Exception{
Common.StartActivity(processBA,(Object)(mostCurrent._practicar.getObject()));
mostCurrent._modutil._setanimation(mostCurrent.activityBA,"enter","exit");
return "";
}
public static String  _process_globals() throws Exception{
// The timer is only created here, not started.
_tmain = new Timer();
// This is the Lite build.
_elite = (int) (1);
_etipo = _elite;
return "";
}
}
