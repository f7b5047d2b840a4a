/*
 * Slides a panel onto and off the screen from one of four edges using translate animations.
 * _initialize stores the panel and edge and parks the panel just outside that edge. _show and
 * _hide start animations whose Show and Hide event prefixes lead to _show_animationend and
 * _hide_animationend, which pin the final position and flip _isshow. _isshow makes _show return
 * early while shown and _hide return early while hidden.
 */
package misano.chess.juniorlite;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class anipanel extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Sub lookup table shared by every instance; it is filled on the first initialization and
	 * handed to each later BA.
	 */
	private static HashMap<String, Method> htSubs;

	/**
	 * Builds this instance's BA only once, then resets all fields through class_globals, by
	 * reflection in shell mode or as a raised event otherwise.
	 */
	private void innerInitialize(BA _ba) throws Exception {
		if (ba == null) {
			ba = new BA(_ba, this, htSubs, "misano.chess.juniorlite.anipanel");
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
		}
		if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", anipanel.class).invoke(this, new Object[] {null});
		else
			ba.raiseEvent2(null, true, "class_globals", false);
	}

public Common __c = null;
public PanelWrapper _target = null;
public AnimationWrapper _animate = null;
public boolean _isshow = false;
public int _top = 0;
public int _left = 0;
public long _durationopen = 0L;
public long _durationclose = 0L;
public int _etydir = 0;
/**
 * Enum-like set of edge codes; the real values are assigned in _class_globals, while Initialize
 * here zeroes them all.
 */
public static class _edirectiontype{
public boolean IsInitialized;
public int eTop;
public int eLeft;
public int eRight;
public int eBottom;
public void Initialize() {
IsInitialized = true;
eTop = 0;
eLeft = 0;
eRight = 0;
eBottom = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public anipanel._edirectiontype _edirection = null;
public main _main = null;
public starter _starter = null;
public informacio _informacio = null;
public modutil _modutil = null;
public practicar _practicar = null;
public dbutils _dbutils = null;
public statemanager _statemanager = null;

public String  _class_globals() throws Exception{
_target = new anywheresoftware.b4a.objects.PanelWrapper();
_animate = new anywheresoftware.b4a.objects.AnimationWrapper();
_isshow = false;
_top = 0;
_left = 0;
// Both durations default to 1000 and go to the animation's setDuration; _setopenduration and
// _setcloseduration override them.
_durationopen = 1000L;
_durationclose = 1000L;
_etydir = 0;
// Top=0, Left=1, Right=2, Bottom=3 equal their positions in the switchObjectToInt lists below, so
// case 0 is top, 1 left, 2 right and 3 bottom.
_edirection = new anipanel._edirectiontype();
_edirection.eLeft = (int) (1);
_edirection.eRight = (int) (2);
_edirection.eTop = (int) (0);
_edirection.eBottom = (int) (3);
return "";
}
public String  _hide() throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_isshow)) { 
if (true) return "";};
switch (BA.switchObjectToInt(_etydir,_edirection.eTop,_edirection.eLeft,_edirection.eRight,_edirection.eBottom)) {
case 0: {
// Moves from the shown spot by _top; e.g. _top of -500 slides the panel 500 px up, out of sight.
_animate.InitializeTranslate(ba,"Hide",(float) (0),(float) (0),(float) (0),(float) (_top));
 break; }
case 1: {
_animate.InitializeTranslate(ba,"Hide",(float) (0),(float) (0),(float) (_left),(float) (0));
 break; }
case 2: {
_animate.InitializeTranslate(ba,"Hide",(float) (0),(float) (0),(float) (_target.getWidth()),(float) (0));
 break; }
case 3: {
_animate.InitializeTranslate(ba,"Hide",(float) (0),(float) (0),(float) (0),(float) (_target.getHeight()));
 break; }
}
;
_animate.setDuration(_durationclose);
_animate.Start(_target.getObject());
return "";
}
/**
 * Handles the end of the Hide-prefixed animation by setting the off-screen position explicitly,
 * the same one _initialize chose, so the next _show starts from it.
 */
public String  _hide_animationend() throws Exception{
_isshow = false;
switch (BA.switchObjectToInt(_etydir,_edirection.eTop,_edirection.eLeft,_edirection.eRight,_edirection.eBottom)) {
case 0: {
_target.setTop(_top);
 break; }
case 1: {
_target.setLeft(_left);
 break; }
case 2: {
_target.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba));
 break; }
case 3: {
_target.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba));
 break; }
}
;
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _a_target,int _a_direction) throws Exception{
// Must run first: class_globals creates _edirection, which the switch below reads, and it also
// resets _isshow and both durations.
innerInitialize(_ba);
try {
_target = _a_target;
_etydir = _a_direction;
// A direction outside 0..3 matches no case, so the panel is not moved.
switch (BA.switchObjectToInt(_a_direction,_edirection.eTop,_edirection.eLeft,_edirection.eRight,_edirection.eBottom)) {
case 0: {
// Example: height 400 and top 100 give -500, placing the bottom edge 100 px above the screen.
_top = (int) (-_a_target.getHeight()-_a_target.getTop());
_target.setTop(_top);
 break; }
case 1: {
// Same idea horizontally: width 300 and left 20 give -320.
_left = (int) (-_a_target.getWidth()-_a_target.getLeft());
_target.setLeft(_left);
 break; }
case 2: {
// Example: 1080 px screen width gives 1080, just beyond the right edge.
_left = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba));
_target.setLeft(_left);
 break; }
case 3: {
_top = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba));
_target.setTop(_top);
 break; }
}
;
_isshow = false;
 } 
       catch (Exception e) {
			// A failure is recorded as the last exception and logged; the method still returns
			// normally.
			ba.setLastException(e);Common.LogImpl("014745620",Common.LastException(ba).getMessage(),0);
 };
return "";
}
public String  _setcloseduration(int _aduration) throws Exception{
_durationclose = _aduration;
return "";
}
public String  _setopenduration(int _aduration) throws Exception{
_durationopen = _aduration;
return "";
}
public String  _show() throws Exception{
if (_isshow) { 
if (true) return "";};
switch (BA.switchObjectToInt(_etydir,_edirection.eTop,_edirection.eLeft,_edirection.eRight,_edirection.eBottom)) {
case 0: {
_animate.InitializeTranslate(ba,"Show",(float) (0),(float) (_top),(float) (0),(float) (-_top));
 break; }
case 1: {
_animate.InitializeTranslate(ba,"Show",(float) (_left),(float) (0),(float) (-_left),(float) (0));
 break; }
case 2: {
// For the right and bottom edges the panel moves by its full width or height toward the screen, so
// it ends flush with that edge.
_animate.InitializeTranslate(ba,"Show",(float) (0),(float) (0),(float) (-_target.getWidth()),(float) (0));
 break; }
case 3: {
_animate.InitializeTranslate(ba,"Show",(float) (0),(float) (0),(float) (0),(float) (-_target.getHeight()));
 break; }
}
;
_animate.setDuration(_durationopen);
_animate.Start(_target.getObject());
return "";
}
/**
 * Pins the panel where the animation ended: top or left at 0, or flush with the right or bottom
 * edge. For example, screen width 1080 and panel width 300 give left 780. Only after this is
 * _isshow set.
 */
public String  _show_animationend() throws Exception{
switch (BA.switchObjectToInt(_etydir,_edirection.eTop,_edirection.eLeft,_edirection.eRight,_edirection.eBottom)) {
case 0: {
_target.setTop((int) (0));
 break; }
case 1: {
_target.setLeft((int) (0));
 break; }
case 2: {
_target.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba)-_target.getWidth()));
 break; }
case 3: {
_target.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba)-_target.getHeight()));
 break; }
}
;
_isshow = true;
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
