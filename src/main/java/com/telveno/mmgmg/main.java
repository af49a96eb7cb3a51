/*
 * Hosts the app's start screen on the B4A runtime. It sets up a shared process BA on the first
 * creation, waits until the root layout has a size, and then raises the B4A events activity_create
 * and activity_resume by name. Those events run the underscore-prefixed subs that build a
 * scrolling list of buttons, a share icon, a banner and a timed interstitial ad. Static fields
 * hold state that outlives any one instance: the current instance, the first-run flag, the process
 * BA and the previous instance. Android lifecycle callbacks, key presses and menu clicks are all
 * forwarded as events or hooks through processBA.
 */
package com.telveno.mmgmg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is meant to be live at a time. onCreate finishes a surviving earlier instance,
 * and most callbacks check mostCurrent before raising events.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs reach every view
	 * through it, so it is null while the activity is paused.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout once the layout has a nonzero
	 * width. This keeps afterFirstLayout from running twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised in this process. It decides
	 * whether onCreate builds processBA and is passed to the create event as FirstTime.
	 */
	static boolean isFirst = true;
    /**
     * Set before the module _process_globals subs run. A second creation in the same process, or a
     * retry after an exception, does not rerun them.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process with the application context rather than the activity. It outlives
	 * single instances and also owns the interstitial timer.
	 */
	public static BA processBA;
    /**
     * Stays null from onCreate until afterFirstLayout. onResume uses that null to tell a first
     * resume, which afterFirstLayout raises itself, from a later one.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Stays null until addMenuItem is first called. Kept per instance, so a new instance starts
     * with no items.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    /**
     * Because this is false, onCreate requests FEATURE_NO_TITLE.
     */
    public static final boolean includeTitle = false;
    /**
     * Weakly held so a stored but finished instance can still be collected. onPause writes it only
     * when the activity is not finishing, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static, so the one Timer object made in _process_globals serves every instance.
     * _activity_create re-initializes and enables it on each creation.
     */
    public static Timer _interstitial_timer = null;
        /**
         * Three states: null means not yet checked, then the cached result of subExists. The
         * lookup for activity_keypress then runs at most once per instance.
         */
        private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public Common __c = null;
/**
 * All view and ad wrappers are replaced with fresh, uninitialized objects by _globals on every
 * creation, before activity_create initializes the ones it uses.
 */
public ScrollViewWrapper _sv = null;
public ButtonWrapper _b0 = null;
public ButtonWrapper _b1 = null;
public ButtonWrapper _b2 = null;
public ButtonWrapper _b3 = null;
public ButtonWrapper _b4 = null;
public ButtonWrapper _b5 = null;
public ButtonWrapper _b6 = null;
public ButtonWrapper _b7 = null;
public ButtonWrapper _b8 = null;
public ButtonWrapper _b9 = null;
public ButtonWrapper _b10 = null;
public ButtonWrapper _b11 = null;
public ButtonWrapper _b12 = null;
public ButtonWrapper _b13 = null;
public ButtonWrapper _b14 = null;
public ButtonWrapper _b15 = null;
public ButtonWrapper _b16 = null;
public ButtonWrapper _b17 = null;
public ButtonWrapper _b18 = null;
public ButtonWrapper _b19 = null;
public ButtonWrapper _b20 = null;
public ButtonWrapper _b21 = null;
public ButtonWrapper _b22 = null;
public ButtonWrapper _b23 = null;
public ImageViewWrapper _img1 = null;
public ImageViewWrapper _img2 = null;
public CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public CanvasWrapper.BitmapWrapper _sharebitmap = null;
public LabelWrapper _title = null;
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
/**
 * Module fields used only for getObject(), which supplies the target class that StartActivity
 * opens in the button click subs.
 */
public starter _starter = null;
public SubActivity1 _subactivity1 = null;
public SubActivity2 _subactivity2 = null;
public SubActivity3 _subactivity3 = null;
public SubActivity4 _subactivity4 = null;
public SubActivity5 _subactivity5 = null;
public SubActivity6 _subactivity6 = null;
public SubActivity7 _subactivity7 = null;
public SubActivity8 _subactivity8 = null;
public SubActivity9 _subactivity9 = null;
public SubActivity10 _subactivity10 = null;
public SubActivity11 _subactivity11 = null;
public SubActivity12 _subactivity12 = null;
public SubActivity13 _subactivity13 = null;
public SubActivity14 _subactivity14 = null;
public SubActivity15 _subactivity15 = null;
public GmailGuideActivity _gmailguideactivity = null;
public SubActivity17 _subactivity17 = null;
public SubActivity18 _subactivity18 = null;
public SubActivity19 _subactivity19 = null;

/**
 * Posted from onResume. The weak reference means a queued message does not keep a replaced
 * instance alive, and run drops the resume if another instance has become current or the activity
 * has paused.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	@Override
	public void run() {
		// mostCurrent is null after onPause, or points to a newer instance. In either case this
		// message is stale and must not raise activity_resume.
		if (main.mostCurrent == null || main.mostCurrent != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[]) null);
	}
}

/**
 * Inner class, so each click listener sees this instance's processBA. The event name is stored
 * already lower-cased by onCreateOptionsMenu.
 */
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;  
    public B4AMenuItemsClickListener(String eventName) {
    this.eventName = eventName;
	}
	public boolean onMenuItemClick(MenuItem item) {
        // The item's title is passed as the event sender. Returning true consumes the click, so
        // onOptionsItemSelected is not called for these items.
        processBA.raiseEvent(item.getTitle(), eventName + "_click");
        return true;
	}
}
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, loads the subs that events resolve
        // to, and sets the density scale used by later dip conversions.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmgmg", "com.telveno.mmgmg.main");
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
        // Hooks run at each lifecycle step and receive this activity and any arguments. Their
        // results are ignored except in onCreateOptionsMenu.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Made current before layout, so WaitForLayout and afterFirstLayout can check they still
		// belong to this instance.
		mostCurrent = this;
        // Clears the shared activity BA until afterFirstLayout sets a new weak reference to this
        // instance's BA. Code that reads it in the meantime finds no activity.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on each creation so WaitForLayout runs afterFirstLayout again for this new layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout check is posted here with a 5 ms delay.
        // For a false result, this method posts nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it has a width, because views sized by percentages
	 * need the final size. For example, if the first run finds width 0, it posts itself again, and
	 * the next run at width 360 proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if the layout was already handled or the activity paused in between. A later
			// onCreate posts its own check.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Width 0 means the layout has not been measured yet, so the check is posted again
            // instead of building views at zero size.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params to the measured pixel size, so the root keeps that size for
			// the views added in activity_create.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the global initializers, then raises
	 * activity_create followed by activity_resume. The order matters because the create sub reads
	 * mostCurrent's wrappers and activityBA.
	 */
	private void afterFirstLayout() {
        // A stale call for a replaced instance does nothing.
        if (this != mostCurrent)
			return;
		// This BA is tied to this instance's layout and to the process BA. View wrappers
		// initialized with it in activity_create add views to this layout.
		activityBA = new BA(this, layout, processBA, "com.telveno.mmgmg", "com.telveno.mmgmg.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the id counter used for views, so ids in this new layout start again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first creation and CREATE on every creation,
        // handing over the BA objects, the wrapper, the density and this instance. The wrapper is
        // then rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmgmg.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run only once per process, but activity globals run on every creation.
        // This gives each instance fresh view wrappers while the timer object is kept.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // activity_create runs _activity_create with isFirst as its argument. isFirst is cleared
        // only after the event returns, so the first creation sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// onPause clears mostCurrent. If this instance is no longer current when the create event
		// returns, the resume event below is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is rebuilt through reflection, so items added
        // during activity_create are shown. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Lazily creates the list. Items are kept in call order and duplicates are allowed, and
	 * onCreateOptionsMenu adds them to the menu in that order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists. Any reflection error is printed and menu
            // building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the stored menuItems are then not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, false is returned and the menu is not shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar call setShowAsAction with 1, Android's
				        // SHOW_AS_ACTION_IF_ROOM, through reflection. This places them in the
				        // action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with the runtime's fixed locale, so an item named
            // "Save" raises save_click whatever the device locale is.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
 
}
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when the sub exists. hasFocus is passed as its argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Other modules pass this class to StartActivity to open the screen.
	 */
	public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Resolved once per instance on the first key press and reused after that.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // For Back, true is returned before the sub runs, and the decision to finish is taken
            // inside the posted HandleKeyDelayed run.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Returns true when the sub consumed the key or Back led to finish(). Otherwise
                // the super call handles it.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Inner class, so finish() and _activity refer to this instance. kc is set before posting and
     * read in run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * The sub's result decides the outcome. A null or true result consumes the key, a false
         * result for Back finishes the activity, and any other false result returns false.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result, such as from an event that did not return a value, is treated as
            // consumed.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
            
        }
    }
		@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Without this, getIntent would still return the intent that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout, so no pause event is
        // raised for a screen whose create never ran.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing becomes UserClosed. It is true after finish() or Back, and false for a
        // rotation or when another activity covers this one.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, pending ResumeMessage and WaitForLayout runs do nothing, and
        // isAnyActivityVisible stops counting this screen.
        mostCurrent = null;
        // A finishing instance is not stored, because it will end by itself and needs no finish()
        // from the next onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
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
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and creates fresh wrappers on mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Called after a permission request and raises activity_permissionresult on the event path for
 * other threads.
 */
public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        // Only the first requested permission is reported to the activity_permissionresult event.
        Object[] o;
        // With an empty permissions array, the event gets an empty name and false instead of
        // reading index 0.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // The trailing true and the array o are passed through as the event's remaining arguments.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);

    }
    
    /**
     * Returns true if any of the twenty listed activity classes has a current instance. Each one
     * clears mostCurrent in its pause, so a paused screen is not counted.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (SubActivity1.mostCurrent != null);
vis = vis | (SubActivity2.mostCurrent != null);
vis = vis | (SubActivity3.mostCurrent != null);
vis = vis | (SubActivity4.mostCurrent != null);
vis = vis | (SubActivity5.mostCurrent != null);
vis = vis | (SubActivity6.mostCurrent != null);
vis = vis | (SubActivity7.mostCurrent != null);
vis = vis | (SubActivity8.mostCurrent != null);
vis = vis | (SubActivity9.mostCurrent != null);
vis = vis | (SubActivity10.mostCurrent != null);
vis = vis | (SubActivity11.mostCurrent != null);
vis = vis | (SubActivity12.mostCurrent != null);
vis = vis | (SubActivity13.mostCurrent != null);
vis = vis | (SubActivity14.mostCurrent != null);
vis = vis | (SubActivity15.mostCurrent != null);
vis = vis | (GmailGuideActivity.mostCurrent != null);
vis = vis | (SubActivity17.mostCurrent != null);
vis = vis | (SubActivity18.mostCurrent != null);
vis = vis | (SubActivity19.mostCurrent != null);
        return vis;}
/**
 * Builds the whole screen from code: a full-screen background image, a title bar, a share icon, a
 * scroll view of buttons, a bottom banner and an interstitial on a timer. Positions come from
 * percentages of the current size, so a 600x360 portrait screen gives 1%y = 6px and 1%x = 3.6px.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The background image fills 0 to 100% in both axes and is added first, so later views are drawn
// over it.
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The bitmap is read from the assets folder by file name.
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img1.setBitmap(mostCurrent._backgroundbitmap.getObject());
// The empty event name means the title label raises no events.
mostCurrent._title.Initialize(mostCurrent.activityBA,"");
mostCurrent._title.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._title.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._title.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._title.setTextSize((float) (19));
mostCurrent._title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The title bar uses the same red, RGB 153,51,51, as the button backgrounds below. It spans the
// full width with a height of 50dip.
mostCurrent._title.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)));
mostCurrent._activity.AddView(mostCurrent._title.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The share icon is 30dip square and placed 40dip in from the right edge. At density 1 on a 360px
// width, x is 320 and the right edge 350, leaving 10px, with 12dip from the top.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._sharebitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._sharebitmap.getObject());
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts at 8%y and is 84%y tall. On a 600px screen that is top 48 and height 504,
// ending at 552.
mostCurrent._activity.AddView(mostCurrent._sv.getObject(),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA));
// _top is the top of the next button in the scroll panel, _rowheight the button height.
int _top = 0;
int _rowheight = 0;
// Landscape (height below width) gets taller rows and a larger top offset. On a 600px-tall
// portrait screen, _rowheight is 72 and _top is 12. In landscape the values are 15%y and 10%y.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
_rowheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_rowheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
// b0 has a transparent background and black text, unlike the red rows below it.
mostCurrent._b0.Initialize(mostCurrent.activityBA,"b0");
mostCurrent._b0.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1031\u1015\u102b\u1004\u1039\u1038\u1019\u103a\u102c\u1038\u1005\u103c\u102c\u1000\u102d\u102f \u1015\u1036\u102f\u1014\u103d\u1004\u1039\u1037 \u1005\u102c\u108f\u103d\u1004\u1039\u1037\u1010\u1000\u103c \u101c\u103c\u101a\u1039\u101c\u1004\u1039\u1037\u1010\u1000\u1030\u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1021\u1031\u1000\u102c\u1004\u1039\u1037\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038 \u1019\u103d \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038 \u1021\u1011\u102d \u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1014\u100a\u1039\u1038\u1021\u1019\u103a\u102d\u1033\u1038\u1019\u103a\u102d\u1033\u1038\u1000\u102d\u102f \u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u103b\u1015\u102e\u104b");
mostCurrent._b0.setTextSize((float) (16));
mostCurrent._b0.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// b0 is 17%y tall and spans 3%x to 98%x, not using _rowheight. In portrait with 600px, it covers 12 to
// 114.
mostCurrent._sv.getPanel().AddView(mostCurrent._b0.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (17),mostCurrent.activityBA));
// ColorDrawable.Initialize takes a color and a corner radius. Here it is transparent with radius
// 0.
ColorDrawable _tt20 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt20.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
mostCurrent._b0.setBackground((android.graphics.drawable.Drawable)(_tt20.getObject()));
// After b0 the step is _rowheight plus 6%y. In portrait with 600px, b1 starts at 12+72+36=120, leaving a
// 6px gap below b0. In landscape the step is 21%y, which leaves 4%y below the 17%y block.
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA);
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1021\u1031\u1000\u102c\u1004\u1037\u1039\u101e\u1005\u1039\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b1.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
ColorDrawable _tt1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Each row button uses the same red with a corner radius of 50, giving rounded ends. Each row gets
// its own drawable.
_tt1.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_tt1.getObject()));
// Each later row advances by _rowheight plus a 2%y gap, 84px per row in the 600px portrait example.
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1019\u102d\u1019\u102d \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1021\u1031\u1000\u102c\u1004\u1037\u1039 \u101f\u1000\u1039\u1019\u1001\u1036\u101b\u1031\u1021\u102c\u1004\u1039 2-Step \u1001\u1036\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b2.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
ColorDrawable _tt2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_tt2.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 Password \u1031\u1019\u1037\u1031\u1014\u1010\u102c\u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b3.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_tt3.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1000\u102d\u102f\u101a\u1039\u101e\u102f\u1036\u1038\u1031\u1014\u1010\u1032\u1037 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 Password \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b4.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
ColorDrawable _tt4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt4.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_tt4.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1021\u1031\u1000\u102c\u1004\u1037\u1039 \u1014\u102c\u1019\u100a\u1039 \u1031\u103b\u1015\u102c\u1004\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b5.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
ColorDrawable _tt5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt5.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_tt5.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("2-step \u1001\u1036\u1011\u102c\u1038\u1010\u1032\u1037 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1000\u102d\u102f 2-step \u103b\u1015\u1014\u1039\u103b\u1016\u1033\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b6.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt6.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_tt6.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("Hack \u107f\u1015\u102e\u1038 2 Step \u1001\u1036\u101e\u103c\u102c\u1038\u1010\u1032\u1037 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1000\u102d\u102f \u103b\u1015\u1014\u1039\u101c\u102d\u102f\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b7.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt7.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_tt7.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 2step \u1001\u1036\u1014\u100a\u1039\u1038 backup codes \u101a\u1030\u1014\u100a\u1039\u1038");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b8.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt8 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt8.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_tt8.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1021\u1031\u1000\u102c\u1004\u1037\u1039\u1000\u102d\u102f 2 step \u1031\u1000\u103a\u102c\u1039\u107f\u1015\u102e\u1038 Recovery \u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b9.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt9 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt9.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_tt9.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1000\u102d\u102f \u101c\u102f\u1036\u103b\u1001\u1033\u1036\u1005\u102d\u1010\u1039\u1001\u103a\u101b\u1031\u1005\u1016\u102d\u102f\u1094 \u1014\u100a\u1039\u1038\u101c\u1019\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b10.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt10 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt10.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_tt10.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 Account \u1000\u102d\u102f \u1021\u107f\u1015\u102e\u1038\u1010\u102d\u102f\u1004\u1039\u1016\u103a\u1000\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b11.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt11 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt11.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_tt11.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u103b\u1016\u1004\u1037\u1039 \u1031\u1016\u1037\u1018\u102f\u1010\u1039\u1021\u1031\u1000\u102c\u1004\u1037\u1039\u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b12.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt12 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt12.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_tt12.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText("\u101e\u1004\u1037\u1039 \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1000\u102d\u102f \u101e\u1030\u1019\u103a\u102c\u1038\u101e\u102f\u1036\u1038\u1031\u1014\u101c\u102c\u1038\u1006\u102d\u102f\u1010\u102c \u1018\u101a\u1039\u101c\u102d\u102f\u107e\u1000\u100a\u1037\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u101c\u1032");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b13.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt13.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_tt13.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b14.Initialize(mostCurrent.activityBA,"b14");
mostCurrent._b14.setText("\u1019\u102d\u1019\u102d \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039\u1000\u102d\u102f \u1010\u103b\u1001\u102c\u1038\u101c\u1030\u1031\u1010\u103c \u101d\u1004\u1039\u101e\u1036\u102f\u1038\u1011\u102c\u1038\u101c\u102c\u1038 \u1005\u1005\u1039\u1031\u1006\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b14.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b14.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt14 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt14.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b14.setBackground((android.graphics.drawable.Drawable)(_tt14.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b15.Initialize(mostCurrent.activityBA,"b15");
mostCurrent._b15.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1019\u103d\u102c \u1000\u102d\u102f\u101a\u1039\u1015\u102d\u102f\u1094\u1001\u103a\u1004\u1039\u1010\u1032\u1037\u1021\u1001\u103a\u102d\u1014\u1039 \u1031\u1019\u1038\u101c\u1039\u1015\u102d\u102f\u1094\u101c\u102d\u102f\u1094\u101b\u1031\u1021\u102c\u1004\u1039");
mostCurrent._b15.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b15.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt15 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt15.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b15.setBackground((android.graphics.drawable.Drawable)(_tt15.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b16.Initialize(mostCurrent.activityBA,"b16");
mostCurrent._b16.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1019\u103d\u102c \u1019\u103d\u102c\u1038\u1015\u102d\u102f\u1094\u1019\u102d\u101e\u103c\u102c\u1038\u1010\u1032\u1037 \u1031\u1019\u1038\u101c\u1039\u1031\u1010\u103c\u1000\u102d\u102f \u1021\u1001\u103a\u102d\u1014\u1039\u1019\u102e\u103b\u1015\u1014\u1039\u1016\u103a\u1000\u1039\u107e\u1000\u1019\u101a\u1039");
mostCurrent._b16.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b16.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt16 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt16.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b16.setBackground((android.graphics.drawable.Drawable)(_tt16.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b17.Initialize(mostCurrent.activityBA,"b17");
mostCurrent._b17.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u101e\u1036\u102f\u1038\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038  \u101e\u102d\u1011\u102c\u1038\u101e\u1004\u1037\u1039\u1010\u1032\u1037 Keyboard Shortcuts \u1041\u1048 \u1001\u102f");
mostCurrent._b17.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b17.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt17 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt17.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b17.setBackground((android.graphics.drawable.Drawable)(_tt17.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b18.Initialize(mostCurrent.activityBA,"b18");
mostCurrent._b18.setText("Clash of Clans  \u1019\u103d\u102c \u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1001\u103a\u102d\u1014\u1039\u1038\u1014\u100a\u1039\u1038");
mostCurrent._b18.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b18.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt18 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt18.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b18.setBackground((android.graphics.drawable.Drawable)(_tt18.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
mostCurrent._b19.Initialize(mostCurrent.activityBA,"b19");
mostCurrent._b19.setText("\u1002\u103a\u102e\u1031\u1019\u1038\u101c\u1039 \u101b\u103d\u102d\u101e\u1030\u1010\u102d\u102f\u1004\u1039\u1038\u1000\u102d\u102f \u1021\u102e\u1038\u1031\u1019\u1038\u101c\u1039 \u1021\u1010\u102f\u1015\u102d\u102f \u1037\u1014\u100a\u1039\u1038");
mostCurrent._b19.setTextSize((float) (15));
mostCurrent._sv.getPanel().AddView(mostCurrent._b19.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_rowheight);
mostCurrent._b19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
ColorDrawable _tt19 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_tt19.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (153),(int) (51),(int) (51)),(int) (50));
mostCurrent._b19.setBackground((android.graphics.drawable.Drawable)(_tt19.getObject()));
_top = _top+_rowheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
// The panel height comes from b19's actual bottom plus 5%y, so the list can scroll to its end. On
// a 600px portrait screen, b19's top is 120+18*84=1632, its bottom is 1704, and the height is
// 1704+30=1734.
mostCurrent._sv.getPanel().setHeight(mostCurrent._b19.getTop()+mostCurrent._b19.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// A smart banner fills the screen width. The height it is given comes from the size checks below.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","ca-app-pub-0000000000000000/1111111111",mostCurrent._banner.SIZE_SMART_BANNER);
// Banner height depends on the approximate screen size and the orientation.
int _bannerheight = 0;
// Screens under 6 inches use 32dip in landscape and 50dip in portrait. Larger screens use 90dip in
// either orientation.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6.0) { 
// Orientation here compares 100%x with 100%y, while the row sizing above compares the activity's
// height with its width.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
// On a screen of 6 inches or more at density 2, this is 180px.
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner is anchored to the bottom: its top is 100%y minus _bannerheight. At 600px and density 1 in
// portrait, the top is 550.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
// The ad loads after the banner view has been added at its final position.
mostCurrent._banner.LoadAd();
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
// The interstitial is loaded now so it can be ready by the first timer tick.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","ca-app-pub-0000000000000000/2222222222");
mostCurrent._interstitial.LoadAd();
// The timer is bound to processBA with an interval of 20000 ms, so its tick sub runs every 20
// seconds. It is re-initialized and enabled each time this screen is created.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returning false lets HandleKeyDelayed.runDirectly fall through, so Back finishes the activity
 * and other keys get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Each click sub is found by the button's event name, so b1 runs _b1_click. It opens the matching
 * module through its getObject class.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity1.getObject()));
return "";
}
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity10.getObject()));
return "";
}
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity11.getObject()));
return "";
}
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity12.getObject()));
return "";
}
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity13.getObject()));
return "";
}
public static String  _b14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity14.getObject()));
return "";
}
public static String  _b15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity15.getObject()));
return "";
}
public static String  _b16_click() throws Exception{
// b16 opens GmailGuideActivity rather than a numbered SubActivity module.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._gmailguideactivity.getObject()));
return "";
}
public static String  _b17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity17.getObject()));
return "";
}
public static String  _b18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity18.getObject()));
return "";
}
public static String  _b19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity19.getObject()));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity2.getObject()));
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity3.getObject()));
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity4.getObject()));
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity5.getObject()));
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity6.getObject()));
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity7.getObject()));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity8.getObject()));
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._subactivity9.getObject()));
return "";
}
public static String  _changeselection(int _index,int _position) throws Exception{
return "";
}
/**
 * Runs on every creation through initializeGlobals. It replaces each wrapper with a new
 * uninitialized one, so _activity_create must call Initialize before using them.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b19 = new anywheresoftware.b4a.objects.ButtonWrapper();
// b20 to b23 are created here but are not initialized or added to the panel in _activity_create.
mostCurrent._b20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._sharebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Opens a chooser for a plain-text share. The chooser title is shown to the user, with the subject
 * and text put in as extras.
 */
public static String  _img2_click() throws Exception{
IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
// The empty second argument gives the intent no data URI. Only the type and extras below fill it.
_in.Initialize("android.intent.action.SEND","");
_in.SetType("text/plain");
_in.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmgmg");
_in.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
// Wrapping in a chooser makes the system list the apps that can share, instead of opening a
// default app directly.
_in.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_in.getObject()));
return "";
}
/**
 * Starts loading the next interstitial as soon as one is closed, so a later tick may find it
 * ready.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * Every 20 seconds the ad is shown if it is loaded. Otherwise another load is requested, so the ad
 * can be shown on the next tick at the earliest.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}

/**
 * Runs every module's process-level initializer once per process: this module, the starter, then
 * the other activity modules in order.
 */
public static void initializeProcessGlobals() {
    
    // The flag is set before any initializer runs, so a failure part-way still counts as done and
    // the remaining modules are not retried.
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
SubActivity1._process_globals();
SubActivity2._process_globals();
SubActivity3._process_globals();
SubActivity4._process_globals();
SubActivity5._process_globals();
SubActivity6._process_globals();
SubActivity7._process_globals();
SubActivity8._process_globals();
SubActivity9._process_globals();
SubActivity10._process_globals();
SubActivity11._process_globals();
SubActivity12._process_globals();
SubActivity13._process_globals();
SubActivity14._process_globals();
SubActivity15._process_globals();
GmailGuideActivity._process_globals();
SubActivity17._process_globals();
SubActivity18._process_globals();
SubActivity19._process_globals();
		
        } catch (Exception e) {
			// A checked exception from any initializer is rethrown unchecked, which stops
			// afterFirstLayout before the globals and create events.
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates only the Timer object. It is given its interval and owner later in _activity_create,
 * after processBA exists.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
