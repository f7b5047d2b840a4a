// Stand-in for the B4A runtime's SoundPoolWrapper (written for this project). The modules only
// create it; no sound is loaded or played through it in this code.
package anywheresoftware.b4a.audio;

public class SoundPoolWrapper {
}
