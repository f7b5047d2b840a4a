package misano.chess.juniorlite;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Lays a transparent Panel1 over InnerView with the same bounds, so Panel1 takes the touches and
 * drags InnerView along with it.
 */
public class draggableview extends B4AClass.ImplB4AClass implements BA.SubDelegator {

	/**
	 * Shared by all instances; filled from the first instance's class and reused by later ones.
	 */
	private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
		if (ba == null) {
			ba = new BA(_ba, this, htSubs, "misano.chess.juniorlite.draggableview");
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
			
		}
		// Runs _class_globals every time, so each call to _initialize resets all fields, not only
		// the first.
		if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", draggableview.class).invoke(this, new Object[] {null});
		else
			ba.raiseEvent2(null, true, "class_globals", false);
	}

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _innerview = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public int _downx = 0;
public int _downy = 0;
/**
 * Set to 0, 2 and 1 by the initializers, matching the Android MotionEvent down, move and up codes.
 * Until then all three stay 0.
 */
public int _action_down = 0;
public int _action_move = 0;
public int _action_up = 0;
public Object _module = null;
public String _eventname = "";
public misano.chess.juniorlite.main _main = null;
public misano.chess.juniorlite.starter _starter = null;
public misano.chess.juniorlite.informacio _informacio = null;
public misano.chess.juniorlite.modutil _modutil = null;
public misano.chess.juniorlite.practicar _practicar = null;
public misano.chess.juniorlite.dbutils _dbutils = null;
public misano.chess.juniorlite.statemanager _statemanager = null;
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 16;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 17;BA.debugLine="Private InnerView As View";
_innerview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
 //BA.debugLineNum = 18;BA.debugLine="Private Panel1 As Panel";
_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 19;BA.debugLine="Private DownX, DownY As Int";
_downx = 0;
_downy = 0;
 //BA.debugLineNum = 20;BA.debugLine="Private Action_Down, Action_Move, Action_Up As Int";
_action_down = 0;
_action_move = 0;
_action_up = 0;
 //BA.debugLineNum = 21;BA.debugLine="Private Module As Object";
_module = new Object();
 //BA.debugLineNum = 22;BA.debugLine="Private EventName As String";
_eventname = "";
 //BA.debugLineNum = 23;BA.debugLine="End Sub";
return "";
}
/**
 * Removes the touch listener that the initializers put on Panel1.
 */
public String  _destruye() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 //BA.debugLineNum = 106;BA.debugLine="Public Sub destruye";
 //BA.debugLineNum = 107;BA.debugLine="Dim r As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 108;BA.debugLine="r.Target = Panel1";
_r.Target = (Object)(_panel1.getObject());
 //BA.debugLineNum = 109;BA.debugLine="r.SetOnTouchListener(Me, \"\")";
_r.SetOnTouchListener(ba,"");
 //BA.debugLineNum = 110;BA.debugLine="End Sub";
return "";
}
/**
 * Panel1 is moved to InnerView's left after every drag step, so this tracks the dragged view's
 * position.
 */
public int  _getleftview() throws Exception{
 //BA.debugLineNum = 102;BA.debugLine="Sub getLeftView As Int";
 //BA.debugLineNum = 103;BA.debugLine="Return Panel1.Left";
if (true) return _panel1.getLeft();
 //BA.debugLineNum = 104;BA.debugLine="End Sub";
return 0;
}
public int  _gettopview() throws Exception{
 //BA.debugLineNum = 98;BA.debugLine="Sub getTopView As Int";
 //BA.debugLineNum = 99;BA.debugLine="Return Panel1.Top";
if (true) return _panel1.getTop();
 //BA.debugLineNum = 100;BA.debugLine="End Sub";
return 0;
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,anywheresoftware.b4a.objects.ConcreteViewWrapper _iv,Object _mod,String _evname) throws Exception{
// ba is created only on the first call. The later steps need it, because Panel1.Initialize takes
// ba.
innerInitialize(_ba);
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 //BA.debugLineNum = 26;BA.debugLine="Public Sub Initialize(Activity As Activity, IV As";
 //BA.debugLineNum = 27;BA.debugLine="Module = Mod";
_module = _mod;
 //BA.debugLineNum = 28;BA.debugLine="EventName = EvName";
_eventname = _evname;
 //BA.debugLineNum = 29;BA.debugLine="InnerView = IV";
_innerview = _iv;
 //BA.debugLineNum = 30;BA.debugLine="Panel1.Initialize(\"\")";
_panel1.Initialize(ba,"");
 //BA.debugLineNum = 31;BA.debugLine="Panel1.Color = Colors.Transparent";
_panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 //BA.debugLineNum = 32;BA.debugLine="Activity.AddView(Panel1, IV.Left, IV.Top, IV.Widt";
_activity.AddView((android.view.View)(_panel1.getObject()),_iv.getLeft(),_iv.getTop(),_iv.getWidth(),_iv.getHeight());
 //BA.debugLineNum = 33;BA.debugLine="Action_Down = 0";
_action_down = (int) (0);
 //BA.debugLineNum = 34;BA.debugLine="Action_Move = 2";
_action_move = (int) (2);
 //BA.debugLineNum = 35;BA.debugLine="Action_Up = 1";
_action_up = (int) (1);
 //BA.debugLineNum = 36;BA.debugLine="Dim r As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 37;BA.debugLine="r.Target = Panel1";
_r.Target = (Object)(_panel1.getObject());
 //BA.debugLineNum = 38;BA.debugLine="r.SetOnTouchListener(\"Panel1_Touch\")";
_r.SetOnTouchListener(ba,"Panel1_Touch");
 //BA.debugLineNum = 39;BA.debugLine="End Sub";
return "";
}
/**
 * Unlike _initialize, this never calls innerInitialize, so it uses the existing ba and does not
 * reset the class globals.
 */
public String  _initializepanel(anywheresoftware.b4a.objects.PanelWrapper _parent,anywheresoftware.b4a.objects.ConcreteViewWrapper _iv,Object _mod,String _evname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 //BA.debugLineNum = 41;BA.debugLine="Public Sub InitializePanel(a As Panel, IV As View,";
 //BA.debugLineNum = 42;BA.debugLine="Module = Mod";
_module = _mod;
 //BA.debugLineNum = 43;BA.debugLine="EventName = EvName";
_eventname = _evname;
 //BA.debugLineNum = 44;BA.debugLine="InnerView = IV";
_innerview = _iv;
 //BA.debugLineNum = 45;BA.debugLine="Panel1.Initialize(\"\")";
_panel1.Initialize(ba,"");
 //BA.debugLineNum = 46;BA.debugLine="Panel1.Color = Colors.Transparent";
_panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 //BA.debugLineNum = 47;BA.debugLine="a.AddView(Panel1, IV.Left, IV.Top, IV.Width, IV.H";
_parent.AddView((android.view.View)(_panel1.getObject()),_iv.getLeft(),_iv.getTop(),_iv.getWidth(),_iv.getHeight());
 //BA.debugLineNum = 48;BA.debugLine="Action_Down = 0";
_action_down = (int) (0);
 //BA.debugLineNum = 49;BA.debugLine="Action_Move = 2";
_action_move = (int) (2);
 //BA.debugLineNum = 50;BA.debugLine="Action_Up = 1";
_action_up = (int) (1);
 //BA.debugLineNum = 51;BA.debugLine="Dim r As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 52;BA.debugLine="r.Target = Panel1";
_r.Target = (Object)(_panel1.getObject());
 //BA.debugLineNum = 53;BA.debugLine="r.SetOnTouchListener(\"Panel1_Touch\")";
_r.SetOnTouchListener(ba,"Panel1_Touch");
 //BA.debugLineNum = 54;BA.debugLine="End Sub";
return "";
}
/**
 * x and y are relative to Panel1. Because Panel1 is moved back over InnerView after each step,
 * DownX and DownY stay valid as the grab offset for the whole drag.
 */
public boolean  _panel1_touch(Object _v,int _action,float _x,float _y,Object _e) throws Exception{
 //BA.debugLineNum = 57;BA.debugLine="Private Sub Panel1_Touch (V As Object, Action As I";
 //BA.debugLineNum = 58;BA.debugLine="Try";
try { //BA.debugLineNum = 59;BA.debugLine="If Action = Action_Down Then";
// Any action that is not down moves the view, up included. With Left 100, DownX 10 and x 22.7, the
// new Left is (int)112.7 = 112; the cast drops the fraction.
if (_action==_action_down) { 
 //BA.debugLineNum = 60;BA.debugLine="DownX = x";
_downx = (int) (_x);
 //BA.debugLineNum = 61;BA.debugLine="DownY = y";
_downy = (int) (_y);
 //BA.debugLineNum = 62;BA.debugLine="InnerView.BringToFront";
_innerview.BringToFront();
 }else {
 //BA.debugLineNum = 64;BA.debugLine="InnerView.Left = InnerView.Left + x - DownX";
_innerview.setLeft((int) (_innerview.getLeft()+_x-_downx));
 //BA.debugLineNum = 65;BA.debugLine="InnerView.Top = InnerView.Top + y - DownY";
_innerview.setTop((int) (_innerview.getTop()+_y-_downy));
 //BA.debugLineNum = 66;BA.debugLine="Panel1.Left = InnerView.Left";
_panel1.setLeft(_innerview.getLeft());
 //BA.debugLineNum = 67;BA.debugLine="Panel1.Top = InnerView.Top";
_panel1.setTop(_innerview.getTop());
 //BA.debugLineNum = 68;BA.debugLine="If Action = Action_Up Then";
if (_action==_action_up) { 
 //BA.debugLineNum = 69;BA.debugLine="CallSub2(Module, EventName & \"_Moved\", InnerVie";
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,_module,_eventname+"_Moved",(Object)(_innerview));
 };
 };
 //BA.debugLineNum = 72;BA.debugLine="Return True";
if (true) return anywheresoftware.b4a.keywords.Common.True;
 } 
       catch (Exception e) {
			// Returning false here drops the touch. Returning true above keeps the move and up
			// events coming.
			ba.setLastException(e); //BA.debugLineNum = 74;BA.debugLine="Log(\"Panel1_Touch \" & LastException.Message)";
// The raised event name is EventName plus "_Moved", for example "Piece_Moved". It fires only on
// up, after the final position is applied.
anywheresoftware.b4a.keywords.Common.LogImpl("026804242","Panel1_Touch "+anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage(),0);
 //BA.debugLineNum = 75;BA.debugLine="Return False";
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 //BA.debugLineNum = 77;BA.debugLine="End Sub";
return false;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// No sub is dispatched through this path; only the sender is recorded.
return BA.SubDelegator.SubNotFound;
}
}
