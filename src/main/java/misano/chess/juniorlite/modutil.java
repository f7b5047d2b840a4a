/*
 * Shared static state and helper routines for the app's screens. _process_globals fills in the
 * defaults for the flags, language selectors and codes, sound ids, the SQL object and the current
 * user name. The other helpers read that state as they run. The database helpers all go through
 * the shared _sql field and assume it has already been opened on the app database. Translated text
 * and piece notation are looked up by the language code that _getcntlanguaje derives from
 * _elengua. Many helpers catch their own exceptions, store them as the last exception and return a
 * fallback value such as an empty string, 0, false, null or the input bitmap.
 */
package misano.chess.juniorlite;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import java.util.Arrays;

public class modutil {
/**
 * Instance created when the class loads; none of the static helpers below reads it.
 */
private static modutil mostCurrent = new modutil();
/**
 * References to the keyword class and the app's other modules; they stay null here and no helper
 * in this file uses them.
 */
public Common __c = null;
public main _main = null;
public starter _starter = null;
public informacio _informacio = null;
public practicar _practicar = null;
public dbutils _dbutils = null;
public statemanager _statemanager = null;
/**
 * Position and size record for a view; Initialize marks it initialized and zeroes all four values,
 * and toString formats the fields through BA.TypeToString.
 */
public static class _tyview{
public boolean IsInitialized;
public int Left;
public int Top;
public int Width;
public int Height;
public void Initialize() {
IsInitialized = true;
Left = 0;
Top = 0;
Width = 0;
Height = 0;
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Record pairing a name with an array of strings; Initialize starts it with an empty name and a
 * zero-length array.
 */
public static class _item{
public boolean IsInitialized;
public String Name;
public String[] Elements;
public void Initialize() {
IsInitialized = true;
Name = "";
Elements = new String[0];
Arrays.fill(Elements,"");
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Tag holding a coordinate string and a boolean mark flag, both cleared by Initialize.
 */
public static class _tagcasilla{
public boolean IsInitialized;
public boolean blnMarcada;
public String sCoordenada;
public void Initialize() {
IsInitialized = true;
sCoordenada = "";
blnMarcada = false;
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Tag holding a float value and an inside flag, reset to 0 and false by Initialize.
 */
public static class _tagdrag{
public boolean IsInitialized;
public boolean blnDentro;
public float fValor;
public void Initialize() {
IsInitialized = true;
fValor = 0.0F;
blnDentro = false;
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Position record with a number, an edited value, a coordinate and an editable flag.
 */
public static class _typositemsudoku{
public boolean IsInitialized;
public boolean blnEditable;
public int iNum;
public int iValorEditado;
public String sCoorden;
public void Initialize() {
IsInitialized = true;
iNum = 0;
sCoorden = "";
blnEditable = false;
iValorEditado = 0;
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Number plus a list of positions; the list wrapper is only constructed here, while _getusers
 * shows the pattern of calling Initialize on a List before adding to it.
 */
public static class _tyitemsudoku{
public boolean IsInitialized;
public int iNum;
public List lstPosiciones;
public void Initialize() {
IsInitialized = true;
iNum = 0;
lstPosiciones = new List();
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Record with a code, a type and a breakdown list, built the same way as the list above.
 */
public static class _tysudoku{
public boolean IsInitialized;
public List lstDesglose;
public String sCodigo;
public String sTipo;
public void Initialize() {
IsInitialized = true;
sCodigo = "";
sTipo = "";
lstDesglose = new List();
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Code and description pair, both empty after Initialize.
 */
public static class _tynotabrevia{
public boolean IsInitialized;
public String sCodigo;
public String sDescrip;
public void Initialize() {
IsInitialized = true;
sCodigo = "";
sDescrip = "";
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Breakdown entry holding a piece, its coordinate, the next coordinate, an annotation and a
 * principal flag.
 */
public static class _typosdesglose{
public boolean IsInitialized;
public boolean blnPrincipal;
public String sAnotacion;
public String sCoordNext;
public String sCoorden;
public String sPieza;
public void Initialize() {
IsInitialized = true;
sPieza = "";
sCoorden = "";
sCoordNext = "";
sAnotacion = "";
blnPrincipal = false;
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Notation record with a code, a literal, a type, a count and a list of breakdown elements.
 */
public static class _typosinotation{
public boolean IsInitialized;
public int NumFig;
public List lstElemDesglose;
public String sCodigo;
public String sLiteral;
public String sTipo;
public void Initialize() {
IsInitialized = true;
sCodigo = "";
NumFig = 0;
sLiteral = "";
sTipo = "";
lstElemDesglose = new List();
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Figure-equivalence record with two file names, three float values, a count, a multiple flag and
 * a list.
 */
public static class _itemfigequivalent{
public String FileName;
public String FileName2;
public boolean IsInitialized;
public int NumFig;
public float Valor;
public float Valor1;
public float Valor2;
public boolean blnVarias;
public List lstFigEq;
public String sCodigo;
public void Initialize() {
IsInitialized = true;
FileName = "";
Valor = 0.0F;
NumFig = 0;
sCodigo = "";
lstFigEq = new List();
blnVarias = false;
FileName2 = "";
Valor1 = 0.0F;
Valor2 = 0.0F;
}
@Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}
/**
 * Sound and vibration switches; until _process_globals runs they hold the Java defaults, so
 * vibration reads false.
 */
public static boolean _blnmutesounds = false;
public static boolean _blnvibrate = false;
public static String _devicetype = "";
public static boolean _blncookiechoices = false;
public static boolean _blnconsentform = false;
/**
 * Ad consent values; _process_globals sets the three non-empty ones and leaves _adsuserconsent
 * empty.
 */
public static String _adsuserconsent = "";
public static String _adsnpauserconsent = "";
public static String _adsnouserconsent = "";
public static String _adsmarketuserconsent = "";
/**
 * _elengua holds the active language selector; _getcntlanguaje compares it against the five _el*
 * constants to choose one of the _cnt_* codes.
 */
public static String _strlengua = "";
public static int _elengua = 0;
public static int _elvalen = 0;
public static int _eldeutsch = 0;
public static int _elangl = 0;
public static int _elespa = 0;
public static int _elfrances = 0;
public static String _cnt_esp = "";
public static String _cnt_en = "";
public static String _cnt_ca = "";
public static String _cnt_fr = "";
public static String _cnt_de = "";
public static boolean _blnactmemo = false;
public static boolean _blnactnotacio = false;
public static boolean _blnactoperacions = false;
public static boolean _blnactconcentracio = false;
/**
 * Sound pool and sound/voice ids; _process_globals creates the pool and zeroes every id.
 */
public static SoundPoolWrapper _sounds = null;
public static int _musicid = 0;
public static int _playmusicid = 0;
public static int _playokid = 0;
public static int _playcrashid = 0;
public static int _playpuzid = 0;
public static int _playefectid = 0;
public static int _playwaterid = 0;
public static int _playplingid = 0;
public static int _playblablabla = 0;
public static int _playsoovni = 0;
public static int _crashid = 0;
public static int _okid = 0;
public static int _puzid = 0;
public static int _efectid = 0;
public static int _waterid = 0;
public static int _plingid = 0;
public static int _blablablaid = 0;
public static int _soovni = 0;
public static int _playyesid = 0;
public static int _playsuperid = 0;
public static int _playohyeahid = 0;
public static int _playnoid = 0;
public static int _playoppsid = 0;
public static int _playohid = 0;
public static int _playsooooh = 0;
public static int _playsodacsa = 0;
public static int _playsotada = 0;
public static int _playsopop = 0;
public static int _playtick = 0;
public static int _playclock = 0;
public static int _playbreakid = 0;
public static int _yesid = 0;
public static int _superid = 0;
public static int _ohyeahid = 0;
public static int _noid = 0;
public static int _oppsid = 0;
public static int _ohid = 0;
public static int _sooooh = 0;
public static int _sodacsa = 0;
public static int _sotada = 0;
public static int _sopop = 0;
public static int _tickid = 0;
public static int _clockid = 0;
public static int _breakid = 0;
public static boolean _blnhomeclick = false;
public static boolean _blnactlearn = false;
public static boolean _blnacpractice = false;
public static boolean _blnactcompetition = false;
public static boolean _blnmultix11x12 = false;
/**
 * The connection shared by every database helper here; _process_globals only constructs it, so it
 * must be opened before any query helper runs.
 */
public static SQL _sql = null;
public static String _dbfilename = "";
public static String _dbfiledir = "";
/**
 * Current user, used as the key by _getrecorduser and _setnewrecorduser.
 */
public static String _nameuser = "";
public static int _numberofscores = 0;
public static int _lowestscore = 0;
public static int _iposition = 0;
public static String _struserdefault = "";
public static Object getObject() {
    // A code module is used only through its static subs, so there is no object to return.
    throw new RuntimeException("Code module does not support this method.");
}
// Classifies the device from its layout scale and screen size.
public static String  _checkdevicetype(BA ba) throws Exception{
// The values are read fresh on each call; only the resulting text is kept, in _devicetype.
LayoutValues _lvs = null;
_lvs = new LayoutValues();
_lvs = Common.GetDeviceLayoutValues(ba);
// switchObjectToInt gives the index of the first matching scale, so 2.0→0, 1.5→1, 1.0→2 and
// 0.75→3; any other scale matches no case and _devicetype keeps its previous value.
switch (BA.switchObjectToInt(_lvs.Scale,2.0F,1.5F,1.0F,0.75F)) {
case 0:
_devicetype = "Smartphone 5";
 break;
case 1:
if (_lvs.Width>1100 || _lvs.Height>1100) { 
_devicetype = "Tablet 7";
 }else {
_devicetype = "Smartphone 3.5";
 };
 break;
case 2:
// Example: scale 1.0 at 800x1280 has a height above 1100, so it is classed as "Tablet 10"; 320x480
// falls to the next branch and becomes "Smartphone 3.5".
if (_lvs.Width>1100 || _lvs.Height>1100) { 
_devicetype = "Tablet 10";
 }else if(_lvs.Width<550 && _lvs.Height<550) { 
_devicetype = "Smartphone 3.5";
 }else {
_devicetype = "Tablet 7";
 };
 break;
case 3:
_devicetype = "Smartphone 3";
 break;
}
;
Common.LogImpl("06684700","DeviceType "+_devicetype,0);
// The result is published only through _devicetype; the return value is always empty.
return "";
}
/**
 * Floors instead of rounding, so 2.9 gives 2 and -2.5 gives -3; text that is not a number throws
 * to the caller.
 */
public static int  _cint(BA ba,Object _param) throws Exception{
double _d = 0;
_d = BA.ObjectToNumber(_param);
return (int) (Common.Floor(_d));
}
/**
 * Same flooring as _cint, but to a long, so values beyond the int range keep their size.
 */
public static long  _clng(BA ba,Object _param) throws Exception{
double _d = 0;
_d = BA.ObjectToNumber(_param);
return (long) (Common.Floor(_d));
}
/**
 * Seconds to "mm:ss": 125 gives a floor of 2.08 minutes = 2 and 125 mod 60 = 5, formatted as
 * "02:05"; minutes are not capped, so 3725 gives "62:05".
 */
public static String  _converttotimeformat(BA ba,long _lngtime) throws Exception{
double _tiempomin = 0;
long _intmin = 0L;
long _intsec = 0L;
_tiempomin = _lngtime/(double)60;
try {
_intmin = (long) (Common.Floor(_tiempomin));
_intsec = (long) (_lngtime%60);
return Common.NumberFormat(_intmin,(int) (2),(int) (0))+":"+Common.NumberFormat(_intsec,(int) (2),(int) (0));
 } 
       catch (Exception e13) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e13);
Common.LogImpl("06946825",Common.LastException(ba).getMessage(),0);
return "";
 }
}
// Copies the database from the assets to the internal folder unless it is already there.
public static String  _copydbfromassets(BA ba,String _filename) throws Exception{
// The internal folder is returned in both cases, and an existing file there is never overwritten
// by the asset copy.
String _path = "";
_path = File.getDirInternal();
if (!File.Exists(_path,_filename)) { 
File.Copy(File.getDirAssets(),_filename,_path,_filename);
 };
return _path;
}
/**
 * Calls Bitmap.createScaledBitmap by reflection with an (Bitmap, int, int, boolean) signature; on
 * any failure it logs and returns the original, unscaled bitmap.
 */
public static CanvasWrapper.BitmapWrapper  _createscaledbitmap(BA ba,CanvasWrapper.BitmapWrapper _bmp,int _width,int _height,boolean _filter) throws Exception{
Reflection _ref = null;
CanvasWrapper.BitmapWrapper _out = null;
try {
_ref = new Reflection();
_out = new CanvasWrapper.BitmapWrapper();
_out = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(_ref.RunStaticMethod("android.graphics.Bitmap","createScaledBitmap",new Object[]{_bmp.getObject(),(Object)(_width),(Object)(_height),(Object)(_filter)},new String[]{"android.graphics.Bitmap","java.lang.int","java.lang.int","java.lang.boolean"})));
return _out;
 } 
       catch (Exception e34) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e34);
Common.LogImpl("07143433","CreateScaledBitmap "+Common.LastException(ba).getMessage(),0);
return _bmp;
 }
}
public static String  _cstr(BA ba,Object _param) throws Exception{
return BA.ObjectToString(_param)+"";
}
/**
 * Removes the user row first and the progress rows second as separate statements; if the second
 * fails, the first stays done and false is returned.
 */
public static boolean  _deluser(BA ba,String _nameu) throws Exception{
try {
_sql.ExecNonQuery2("DELETE FROM Usuarios WHERE Name = ? ",Common.ArrayToList(new Object[]{(Object)(_nameu)}));
Common.LogImpl("07536643","DELETE FROM Usuarios WHERE Name="+_nameu,0);
_sql.ExecNonQuery2("DELETE FROM Progreso WHERE Name = ? ",Common.ArrayToList(new Object[]{(Object)(_nameu)}));
Common.LogImpl("07536645","DELETE FROM Progreso WHERE Name="+_nameu,0);
return true;
 } 
       catch (Exception e11) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e11);
Common.LogImpl("07536648",Common.LastException(ba).getMessage(),0);
return false;
 }
}
/**
 * The count comes back as text and is parsed through Double; any failure returns false, the same
 * answer as a name that is not found.
 */
public static boolean  _existeuser(BA ba,String _nameu) throws Exception{
int _numusers = 0;
String _strquery = "";
try {
_strquery = "SELECT count(*) FROM Usuarios where Name=?";
_numusers = (int)(Double.parseDouble(_sql.ExecQuerySingleResult2(_strquery,new String[]{_nameu})));
 } 
       catch (Exception e9) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e9);
return false;
 };
return _numusers>0;
}
// Maps the selected language to its code in the database.
public static String  _getcntlanguaje(BA ba) throws Exception{
// First match wins: with the defaults, _elengua 2 equals _elangl and gives "EN", 3 gives "ES", 0
// gives "CA", 4 gives "FR" and 1 gives "DE"; a value matching no selector returns "".
switch (BA.switchObjectToInt(_elengua,_elangl,_elespa,_elvalen,_elfrances,_eldeutsch)) {
case 0:
return _cnt_en;
case 1:
return _cnt_esp;
case 2:
return _cnt_ca;
case 3:
return _cnt_fr;
case 4:
return _cnt_de;
}
;
return "";
}
/**
 * A failure, such as a missing DBVersion table, returns 0, so 0 also stands for an unknown
 * version.
 */
public static int  _getdbversion(BA ba,SQL _dbsql) throws Exception{
int _dbversion = 0;
try {
_dbversion = (int)(Double.parseDouble(_dbsql.ExecQuerySingleResult("SELECT version FROM DBVersion")));
 } 
       catch (Exception e6) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e6);
Common.LogImpl("06815750",Common.LastException(ba).getMessage(),0);
return 0;
 };
return _dbversion;
}
/**
 * Matches the given mini image file against both the white and the black file columns in the
 * current language; on failure it logs the query and returns "".
 */
public static String  _getnotation(BA ba,String _filepieza) throws Exception{
String _strreturn = "";
String _strquery = "";
try {
_strquery = "SELECT Letras FROM Figuras where Languaje='"+_getcntlanguaje(ba)+"' and (FileWhiteMini='"+_filepieza+"' or FileBlackMini='"+_filepieza+"')";
_strreturn = _sql.ExecQuerySingleResult(_strquery);
 } 
       catch (Exception e8) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e8);
Common.LogImpl("07667720","GetNotation strQuery="+_strquery,0);
 };
return _strreturn;
}
/**
 * Reads the record of _nameuser; any failure, including a result that cannot be parsed as a
 * number, returns 0.
 */
public static int  _getrecorduser(BA ba) throws Exception{
String _strrecord = "";
int _irecord = 0;
try {
_strrecord = "SELECT RecordPuntos FROM Usuarios where Name=?";
_irecord = (int)(Double.parseDouble(_sql.ExecQuerySingleResult2(_strrecord,new String[]{_nameuser})));
 } 
       catch (Exception e6) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e6);
return 0;
 };
return _irecord;
}
// Looks up a translated string; falls back to the default when missing.
public static String  _getstring(BA ba,String _strname,String _vdefault) throws Exception{
// An exception returns the default right away, after logging the query and the default.
String _strreturn = "";
String _strquery = "";
try {
_strquery = "Select Resource from Strings where Languaje ='"+_getcntlanguaje(ba)+"' and Name='"+_strname+"'";
_strreturn = _sql.ExecQuerySingleResult(_strquery);
 } 
       catch (Exception e6) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e6);
Common.LogImpl("06881291","GetString "+_strquery+" vDefault="+_vdefault+" Error: "+Common.LastException(ba).getMessage(),0);
return _vdefault;
 };
// A null result also falls back to the default, so callers always get text as long as they passed
// one.
if ((_strreturn== null)) { 
_strreturn = _vdefault;
 };
return _strreturn;
}
/**
 * Returns every name in cursor row order; an empty table gives limit -1, so the loop is skipped
 * and an empty, initialized list comes back, while a failure returns null instead.
 */
public static List  _getusers(BA ba) throws Exception{
SQL.CursorWrapper _c = null;
List _l = null;
int _i = 0;
try {
_c = new SQL.CursorWrapper();
_c = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), (android.database.Cursor)(_sql.ExecQuery("SELECT Name FROM Usuarios")));
_l = new List();
_l.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_c.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_c.setPosition(_i);
_l.Add((Object)(_c.GetString2((int) (0))));
 }
};
_c.Close();
return _l;
 } 
       catch (Exception e12) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e12);
Common.LogImpl("07471118",Common.LastException(ba).getMessage(),0);
return null;
 }
}
/**
 * Zero-based, unlike _mid: _instr("e2e4","e4",0) returns 2, and -1 means not found.
 */
public static int  _instr(BA ba,String _mytext,String _searchstring,int _start) throws Exception{
return _mytext.indexOf(_searchstring,_start);
}
/**
 * True whenever ObjectToNumber can parse the value: "12.5" gives true and "abc" gives false.
 */
public static boolean  _isnumeric(BA ba,Object _param) throws Exception{
double _doble = 0;
try {
_doble = BA.ObjectToNumber(_param)*1.0;
return true;
 } 
       catch (Exception e5) {
			(ba.processBA != null ? ba.processBA : ba).setLastException(e5);
return false;
 }
}
/**
 * Classifies the device lazily on the first call; "Tablet 7" and "Tablet 10" count as tablets, and
 * when no scale matched _devicetype stays empty, so each call re-checks and returns false.
 */
public static boolean  _istablet(BA ba) throws Exception{
try {
if (_devicetype.length()==0) { 
_checkdevicetype(ba);
 };
return _left(ba,_devicetype,(long) (6)).equals("Tablet");
 } 
       catch (Exception e6) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e6);
Common.LogImpl("06619149",Common.LastException(ba).getMessage(),0);
return false;
 }
}
/**
 * Clamps the count to the length: _left("Tablet 7",6) gives "Tablet" and _left("ab",6) gives "ab";
 * a negative count throws.
 */
public static String  _left(BA ba,String _strbuscar,long _lngnum) throws Exception{
long _lngiter = 0L;
_lngiter = _lngnum;
if (_lngnum>_strbuscar.length()) { 
_lngiter = _strbuscar.length();
 };
return _strbuscar.substring((int) (0),(int) (_lngiter));
}
public static long  _len(BA ba,String _stringlen) throws Exception{
return _stringlen.length();
}
// 1-based substring of the given length.
public static String  _mid(BA ba,String _midstring,int _istart,int _ilong) throws Exception{
// No clamping here: _mid("e2e4",3,2) is substring(2,4) = "e4", and a start or length past the end
// throws.
return _midstring.substring((int) (_istart-1),(int) (_istart-1+_ilong));
}
/**
 * Must run before the other helpers, since _sql and _sounds are null until it creates them.
 */
public static String  _process_globals() throws Exception{
_blnmutesounds = false;
_blnvibrate = true;
_devicetype = "";
_blncookiechoices = false;
_blnconsentform = false;
// Ad consent values
_adsuserconsent = "";
_adsnpauserconsent = "yes";
_adsnouserconsent = "no";
_adsmarketuserconsent = "market";
_strlengua = "";
// 2 equals _elangl, so English is the default language.
_elengua = (int) (2);
_elvalen = (int) (0);
_eldeutsch = (int) (1);
_elangl = (int) (2);
_elespa = (int) (3);
_elfrances = (int) (4);
_cnt_esp = "ES";
_cnt_en = "EN";
_cnt_ca = "CA";
_cnt_fr = "FR";
_cnt_de = "DE";
_blnactmemo = true;
_blnactnotacio = true;
_blnactoperacions = true;
_blnactconcentracio = true;
_sounds = new SoundPoolWrapper();
// Sound ids
_musicid = (int) (0);
_playmusicid = (int) (0);
_playokid = (int) (0);
_playcrashid = (int) (0);
_playpuzid = (int) (0);
_playefectid = (int) (0);
_playwaterid = (int) (0);
_playplingid = (int) (0);
_playblablabla = (int) (0);
_playsoovni = (int) (0);
_crashid = (int) (0);
_okid = (int) (0);
_puzid = (int) (0);
_efectid = (int) (0);
_waterid = (int) (0);
_plingid = (int) (0);
_blablablaid = (int) (0);
_soovni = (int) (0);
// Voice ids
_playyesid = (int) (0);
_playsuperid = (int) (0);
_playohyeahid = (int) (0);
_playnoid = (int) (0);
_playoppsid = (int) (0);
_playohid = (int) (0);
_playsooooh = (int) (0);
_playsodacsa = (int) (0);
_playsotada = (int) (0);
_playsopop = (int) (0);
_playtick = (int) (0);
_playclock = (int) (0);
_playbreakid = (int) (0);
_yesid = (int) (0);
_superid = (int) (0);
_ohyeahid = (int) (0);
_noid = (int) (0);
_oppsid = (int) (0);
_ohid = (int) (0);
_sooooh = (int) (0);
_sodacsa = (int) (0);
_sotada = (int) (0);
_sopop = (int) (0);
_tickid = (int) (0);
_clockid = (int) (0);
_breakid = (int) (0);
_blnhomeclick = false;
_blnactlearn = true;
_blnacpractice = true;
_blnactcompetition = true;
_blnmultix11x12 = true;
_sql = new SQL();
_dbfilename = "boriolchessjr.db";
_dbfiledir = "";
_nameuser = "";
// Number of scores kept, together with the lowest score and a position.
_numberofscores = (int) (10);
_lowestscore = 0;
_iposition = (int) (0);
_struserdefault = "user";
return "";
}
/**
 * Keeps the last characters, clamped to the length: _right("e2e4",2) is substring(2) = "e4".
 */
public static String  _right(BA ba,String _strbuscar,long _lngnum) throws Exception{
long _lngiter = 0L;
_lngiter = _lngnum;
if (_lngnum>_strbuscar.length()) { 
_lngiter = _strbuscar.length();
 };
return _strbuscar.substring((int) (_strbuscar.length()-_lngiter));
}
// Applies enter/exit animations from R.anim, looked up by name.
public static String  _setanimation(BA ba,String _entraid,String _sortid) throws Exception{
Reflection _ref = null;
String _package = "";
int _anim_out = 0;
int _anim_in = 0;
_ref = new Reflection();
// The package name is read from BA so the app's own R$anim class resolves; an animation name
// missing from it throws to the caller, because this method catches nothing.
_package = BA.ObjectToString(_ref.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_anim_in = (int)(BA.ObjectToNumber(_ref.GetStaticField(_package+".R$anim",_entraid)));
_anim_out = (int)(BA.ObjectToNumber(_ref.GetStaticField(_package+".R$anim",_sortid)));
// Android applies overridePendingTransition to the activity start or finish that has just been
// requested, so callers run this right after that call.
_ref.Target = _ref.GetActivity(ba.processBA != null ? ba.processBA : ba);
_ref.RunMethod4("overridePendingTransition",new Object[]{(Object)(_anim_in),(Object)(_anim_out)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
// Shrinks the text size until the text fits the label or the minimum size is reached.
public static String  _setlabeltextsize(BA ba,LabelWrapper _lbl,String _text,float _fmaxsize,float _fminsize) throws Exception{
// If the maximum is not above the minimum, the loop never runs and the maximum size is kept.
StringUtils _su = null;
CanvasWrapper _tempcs1 = null;
int _intalto = 0;
int _intancho = 0;
float _actual_textsize = 0f;
try {
_su = new StringUtils();
_actual_textsize = _fmaxsize;
_lbl.setTextSize(_actual_textsize);
_intalto = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
_tempcs1 = new CanvasWrapper();
_tempcs1.Initialize((android.view.View)(_lbl.getObject()));
// Width is measured as one line of the whole text, while height uses the wrapped multi-line
// measure.
_intancho = (int)(_tempcs1.MeasureStringWidth(_text,_lbl.getTypeface(),_actual_textsize));
// Steps down by 1 per pass: from 20 with minimum 12 it stops at the first size that fits, or at 12
// even if the text still overflows; a label not yet laid out has zero size and drops straight to
// the minimum.
while ((_intalto>_lbl.getHeight() || _intancho>_lbl.getWidth()) && _actual_textsize>_fminsize) {
_actual_textsize = (float) (_actual_textsize-1);
_lbl.setTextSize(_actual_textsize);
_intalto = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
_intancho = (int)(_tempcs1.MeasureStringWidth(_text,_lbl.getTypeface(),_actual_textsize));
 }
;
 } 
       catch (Exception e18) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e18);
Common.LogImpl("07012370","SetLabelTextSize "+Common.LastException(ba).getMessage(),0);
 };
return "";
}
/**
 * Updates the row when the user exists and inserts one otherwise; a failed existence check reads
 * as false, so an insert is tried, and the new value is stored whether or not it is higher.
 */
public static String  _setnewrecorduser(BA ba,int _irecorduser) throws Exception{
try {
if (_existeuser(ba,_nameuser)) { 
_sql.ExecNonQuery2("UPDATE Usuarios set RecordPuntos = ? where Name=?",Common.ArrayToList(new Object[]{(Object)(_irecorduser),(Object)(_nameuser)}));
Common.LogImpl("07208964","UPDATE Usuarios set RecordPuntos ='"+BA.NumberToString(_irecorduser)+"' where Name="+_nameuser,0);
 }else {
_sql.ExecNonQuery2("INSERT INTO Usuarios (Name,RecordPuntos) VALUES(?,?)",Common.ArrayToList(new Object[]{(Object)(_nameuser),(Object)(_irecorduser)}));
 };
 } 
       catch (Exception e8) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e8);
Common.LogImpl("07208969",Common.LastException(ba).getMessage(),0);
 };
return "";
}
/**
 * Adds the user with a starting record of 0.
 */
public static String  _setnewuser(BA ba,String _nameu) throws Exception{
try {
_sql.ExecNonQuery2("INSERT INTO Usuarios (Name,RecordPuntos) VALUES(?,?)",Common.ArrayToList(new Object[]{(Object)(_nameu),(Object)(0)}));
 } 
       catch (Exception e5) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e5);
Common.LogImpl("07405572",Common.LastException(ba).getMessage(),0);
 };
return "";
}
/**
 * Calls the TextView's setSingleLine method directly through JavaObject.
 */
public static String  _setsingleline(BA ba,LabelWrapper _lb,boolean _blnsingleline) throws Exception{
JavaObject _jo = null;
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _lb.getObject());
_jo.RunMethod("setSingleLine",new Object[]{(Object)(_blnsingleline)});
return "";
}
/**
 * Text first, pattern second, reversed for Regex.Split; the pattern is a regular expression, so
 * _split("e2-e4","-") gives ["e2","e4"] but a dot must be escaped.
 */
public static String[]  _split(BA ba,String _input,String _pattern) throws Exception{
return Regex.Split(_pattern,_input);
}
/**
 * New name first, original second; both the user and progress tables are renamed, in that order,
 * and any failure returns false.
 */
public static boolean  _updateuser(BA ba,String _nameu,String _nameuori) throws Exception{
try {
_sql.ExecNonQuery2("UPDATE Usuarios set Name = ? where Name =?",Common.ArrayToList(new Object[]{(Object)(_nameu),(Object)(_nameuori)}));
Common.LogImpl("07602179","UPDATE Usuarios set Name ="+_nameu+" and Name="+_nameuori,0);
_sql.ExecNonQuery2("UPDATE Progreso set Name = ? where Name =?",Common.ArrayToList(new Object[]{(Object)(_nameu),(Object)(_nameuori)}));
Common.LogImpl("07602181","UPDATE Progreso set Name ="+_nameu+" and Name="+_nameuori,0);
return true;
 } 
       catch (Exception e29) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e29);
Common.LogImpl("07602185",Common.LastException(ba).getMessage(),0);
return false;
 }
}
}
