// Stand-in for the B4A runtime's AnimationWrapper (written for this project): an Android view
// animation that raises eventname_animationend when Android ends it.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Only a translation with a duration is offered; the B4A Animation also has alpha, rotation and
 * scale forms and a repeat count.
 */
public class AnimationWrapper extends AbsObjectWrapper<Animation> {
    private BA ba;
    private String eventName;

    public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        setObject(new TranslateAnimation(fromDX, toDX, fromDY, toDY));
    }

    public void setDuration(long duration) {
        getObject().setDuration(duration);
    }

    public void Start(View view) {
        getObject().setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                ba.raiseEvent(animation, eventName + "_animationend");
            }
        });
        view.startAnimation(getObject());
    }
}
