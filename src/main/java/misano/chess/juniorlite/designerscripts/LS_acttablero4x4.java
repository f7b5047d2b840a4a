/*
 * Sizes and places every view of a 4x4 chessboard screen in one pass, using the root's width,
 * height and scale. A banner panel is pinned to the bottom and a title label spans the top. Below
 * the title, a square container holds an inset board panel with sixteen square panels, a1 to d4,
 * separated by a fixed gap. Column a is laid out first, and each later square copies its size and
 * row from it, so the order of steps matters: a view is read back only after it has been set.
 * Letter and number labels, sixteen images over the squares and three stacked option panels on the
 * right are then placed from the finished board.
 */
package misano.chess.juniorlite.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine and keeps no state between calls.
 */
public class LS_acttablero4x4 {
/**
 * Looks up each view by name in the map; a name that is not there gives null, and a
 * NullPointerException at its first use. Every percentage is of either width or height. ba,
 * rootPanel, lv and props are not read here.
 */
public static void LS_general(BA ba, View rootPanel, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// heightads, separador and difxstring are computed as doubles, stored as strings by
// BA.NumberToString and parsed back before use.
LayoutBuilder.setScaleRate(0.3);
//Altura del panel de anuncios segun el tamaño de pantalla
String heightads;
// Screen size falls into one of three bands: below 6 gives 51 scaled units, above 9 gives 91, and
// 6 to 9 inclusive give 61.
if (LayoutBuilder.getScreenSize()<6) {
   heightads=BA.NumberToString(scale*51d);
} else if (LayoutBuilder.getScreenSize()>9) {
   heightads=BA.NumberToString(scale*91d);
} else {
   heightads=BA.NumberToString(scale*61d);
}
// The top is height minus the banner height, which pins the banner's bottom to the root's bottom.
// For example, height 800 and scale 2 on a small screen give a banner 102 high at top 698.
views.get("pnlads").vw.setTop((int) (100d/100*height - Double.parseDouble(heightads)));
views.get("pnlads").vw.setLeft((int) (0d/100*width));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(heightads)));
views.get("pnlads").vw.setWidth((int) (100d/100*width));

views.get("lbltarea").vw.setTop((int) (0d/100*height));
views.get("lbltarea").vw.setHeight((int) (13d/100*height));
// The left margin is 10% of width but never less than 50 scaled units. The width below subtracts
// that margin on both sides, which centres the label. Width 800 at scale 1 gives left 80 and width
// 640; width 400 gives left 50 and width 300.
views.get("lbltarea").vw.setLeft((int) (Math.max(10d/100*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int) (100d/100*width-views.get("lbltarea").vw.getLeft()*2));

// The container sits 2% of height below the title's bottom edge, so the title must be laid out
// first.
views.get("pnltablerocontainer1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+2d/100*height));
// The side is the smaller of 70% of height and 50% of width, so the square fits either
// orientation. For example, width 800 and height 480 give min(336, 400) = 336.
views.get("pnltablerocontainer1").vw.setHeight((int) (Math.min(70d/100*height,50d/100*width)));
// Width copies height, which keeps the container square; the centred left on the next line depends
// on this width.
views.get("pnltablerocontainer1").vw.setWidth(views.get("pnltablerocontainer1").vw.getHeight());
// getWidth()/2 is integer division, so an odd width leaves the container half a pixel right of
// centre.
views.get("pnltablerocontainer1").vw.setLeft((int) (50d/100*width-views.get("pnltablerocontainer1").vw.getWidth()/2));

// Both insets use 5% of height, not width, so the margin is equal on all four sides and the board
// stays square inside the square container. Height 480 with a 336 container gives a board of 336 -
// 48 = 288 at 24,24.
views.get("pnltablero1").vw.setTop((int) (5d/100*height));
views.get("pnltablero1").vw.setLeft((int) (5d/100*height));
views.get("pnltablero1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()-10d/100*height));
views.get("pnltablero1").vw.setHeight((int) (views.get("pnltablerocontainer1").vw.getHeight()-10d/100*height));

//Termina de dibujar el contenedor
//Empieza a dibujar el tablero
String separador;
// Sets the gap between squares: 2 scaled units when screen size is above 6, otherwise 1. A size of
// exactly 6 gets the small gap here but the middle banner band above.
if (LayoutBuilder.getScreenSize()>6) {
   separador=BA.NumberToString(scale*2d);
} else {
   separador=BA.NumberToString(scale*1d);
 }
// Dibuja las dimensiones del cuadro a1 del tablero
views.get("pnla1").vw.setHeight(((int) ((views.get("pnltablero1").vw.getHeight()-Double.parseDouble(separador)*5)/4d)));
// The square side is (board height - 5 gaps) / 4, truncated to int. The board height is then cut
// to exactly 4 sides plus 5 gaps, so no leftover pixels remain. Board 288 with gap 2 gives (288 -
// 10) / 4 = 69.5, truncated to 69, and a board height of 286.
views.get("pnltablero1").vw.setHeight((int) (views.get("pnla1").vw.getHeight()*4+Double.parseDouble(separador)*5));
// Width copies height so each square is square; every other square copies both values from a1.
views.get("pnla1").vw.setWidth(views.get("pnla1").vw.getHeight());
//Establece las coordenadas x,y del cuadro a1
views.get("pnla1").vw.setTop((int) (views.get("pnltablero1").vw.getHeight()-Double.parseDouble(separador)-views.get("pnla1").vw.getHeight()));
// a1 is the bottom-left square. Its top is board height - gap - side and its left is one gap in.
// With board 286, gap 2 and side 69 that gives top 215 and left 2.
views.get("pnla1").vw.setLeft((int) (Double.parseDouble(separador)));
//SEGUNDO CUADRO
views.get("pnla2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla2").vw.setWidth(views.get("pnla1").vw.getWidth());
// Each higher row sits one gap plus one side above the row below: a2 at 215 - 2 - 69 = 144, a3 at
// 73, a4 at 2. That leaves exactly one gap at the top, because the board height was trimmed to
// fit.
views.get("pnla2").vw.setTop((int) (views.get("pnla1").vw.getTop()-Double.parseDouble(separador)-views.get("pnla2").vw.getHeight()));
views.get("pnla2").vw.setLeft((int) (views.get("pnla1").vw.getLeft()));
//TERCER CUADRO
views.get("pnla3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla3").vw.setTop((int) (views.get("pnla2").vw.getTop()-Double.parseDouble(separador)-views.get("pnla3").vw.getHeight()));
views.get("pnla3").vw.setLeft((int) (views.get("pnla1").vw.getLeft()));
//CUARTO CUADRO
views.get("pnla4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnla4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnla4").vw.setTop((int) (views.get("pnla3").vw.getTop()-Double.parseDouble(separador)-views.get("pnla4").vw.getHeight()));
views.get("pnla4").vw.setLeft((int) (views.get("pnla1").vw.getLeft()));
//TERMINA COLUMNA 1 DE CUADROS

//Comienza COLUMNA 2 DE CUADROS
//b1
views.get("pnlb1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb1").vw.setWidth(views.get("pnla1").vw.getWidth());
// Rows are shared by copying the top of the column-a square with the same number; only the first
// square of each column computes a new left.
views.get("pnlb1").vw.setTop(views.get("pnla1").vw.getTop());
// The left is a1's right edge plus one gap. With side 69 and gap 2, the columns start at 2, 73,
// 144 and 215, and column d ends at 284, one gap short of the 286 board width set further down.
views.get("pnlb1").vw.setLeft((int) (views.get("pnla1").vw.getLeft()+views.get("pnla1").vw.getWidth()+Double.parseDouble(separador)));
//b2
views.get("pnlb2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
// b2 to b4 take b1's left, so any change to this column's offset belongs in b1 alone.
views.get("pnlb2").vw.setLeft(views.get("pnlb1").vw.getLeft());
//b3
views.get("pnlb3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlb3").vw.setLeft(views.get("pnlb1").vw.getLeft());
//b4
views.get("pnlb4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlb4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlb4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlb4").vw.setLeft(views.get("pnlb1").vw.getLeft());
//Termina COLUMNA 2 DE CUADROS

//Comienza COLUMNA 3 DE CUADROS
//c1
views.get("pnlc1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc1").vw.setTop(views.get("pnla1").vw.getTop());
views.get("pnlc1").vw.setLeft((int) (views.get("pnlb1").vw.getLeft()+views.get("pnlb1").vw.getWidth()+Double.parseDouble(separador)));
//c2
views.get("pnlc2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnlc2").vw.setLeft(views.get("pnlc1").vw.getLeft());
//c3
views.get("pnlc3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnlc3").vw.setLeft(views.get("pnlc1").vw.getLeft());
//c4
views.get("pnlc4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnlc4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnlc4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnlc4").vw.setLeft(views.get("pnlc1").vw.getLeft());
//Termina COLUMNA 3 DE CUADROS

//Comienza COLUMNA 4 DE CUADROS
//d1
views.get("pnld1").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld1").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld1").vw.setTop(views.get("pnla1").vw.getTop());
// d1 chains off c1 the same way c1 chains off b1, so the four column lefts must be computed in the
// order a, b, c, d.
views.get("pnld1").vw.setLeft((int) (views.get("pnlc1").vw.getLeft()+views.get("pnlc1").vw.getWidth()+Double.parseDouble(separador)));
//d2
views.get("pnld2").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld2").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld2").vw.setTop((int) (views.get("pnla2").vw.getTop()));
views.get("pnld2").vw.setLeft(views.get("pnld1").vw.getLeft());
//d3
views.get("pnld3").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld3").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld3").vw.setTop((int) (views.get("pnla3").vw.getTop()));
views.get("pnld3").vw.setLeft(views.get("pnld1").vw.getLeft());
//d4
views.get("pnld4").vw.setHeight(views.get("pnla1").vw.getHeight());
views.get("pnld4").vw.setWidth(views.get("pnla1").vw.getWidth());
views.get("pnld4").vw.setTop((int) (views.get("pnla4").vw.getTop()));
views.get("pnld4").vw.setLeft(views.get("pnld1").vw.getLeft());

//Termina COLUMNA 4 DE CUADROS
//Termina de dibujar el tablero
//Ajusta el ancho del tablero y del contenedor al tamaño real de los cuadros
Double d1= Double.parseDouble(separador)*5+views.get("pnla1").vw.getWidth()*4 ;
// d1 is the width the squares actually need, and difancho is that width minus the current board
// width. The board width still equals its untrimmed height at this point, so difancho is zero or
// negative: 286 - 288 = -2.
Double difancho=d1-views.get("pnltablero1").vw.getWidth();
String difxstring=BA.NumberToString(difancho);
// Gives the board width the same trimmed size as its height, so the board is square again.
views.get("pnltablero1").vw.setWidth((int) (views.get("pnla1").vw.getWidth()*4+Double.parseDouble(separador)*5));
// The container width changes by the same difference. Its left is not recomputed, so it shrinks
// from the right edge, and its height stays as it was. With the numbers above, 336 becomes 334.
views.get("pnltablerocontainer1").vw.setWidth((int) (views.get("pnltablerocontainer1").vw.getWidth()+Double.parseDouble(difxstring)));
//Dibuja las letras del tablero
views.get("lbla").vw.setHeight((int) (4.5d/100*height));
// The letter labels sit directly under the board, 4.5% of height tall, each as wide as its column
// and starting at the board's left plus that column's left. These positions use pnltablero1's
// coordinates alone, without the container offset that the images below add.
views.get("lbla").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnltablero1").vw.getHeight());
views.get("lbla").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnla1").vw.getLeft());
views.get("lbla").vw.setWidth(views.get("pnla1").vw.getWidth());

views.get("lblb").vw.setHeight(views.get("lbla").vw.getHeight());
// The top is lbla's bottom minus this label's own height. With equal heights that equals lbla's
// top, which puts all four letters on one line.
views.get("lblb").vw.setTop(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblb").vw.getHeight());
views.get("lblb").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnlb1").vw.getLeft());
views.get("lblb").vw.setWidth(views.get("pnlb1").vw.getWidth());

views.get("lblc").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lblc").vw.setTop(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lblc").vw.getHeight());
views.get("lblc").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnlc1").vw.getLeft());
views.get("lblc").vw.setWidth(views.get("pnlc1").vw.getWidth());

views.get("lbld").vw.setHeight(views.get("lbla").vw.getHeight());
views.get("lbld").vw.setTop(views.get("lbla").vw.getTop()+views.get("lbla").vw.getHeight()-views.get("lbld").vw.getHeight());
views.get("lbld").vw.setLeft(views.get("pnltablero1").vw.getLeft()+views.get("pnld1").vw.getLeft());
views.get("lbld").vw.setWidth(views.get("pnld1").vw.getWidth());

//Inicio de las etiquetas de numeros de las filas
views.get("lbl1").vw.setLeft((int) (0d/100*width));
// Row labels are 5% of height wide, matching the board's inset, and sit at left 0. Each is as tall
// as its row and level with that row's column-a square, so lbl1, beside a1, is the bottom one.
views.get("lbl1").vw.setWidth((int) (5d/100*height));
views.get("lbl1").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla1").vw.getTop());
views.get("lbl1").vw.setHeight(views.get("pnla1").vw.getHeight());

views.get("lbl2").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl2").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl2").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla2").vw.getTop());
views.get("lbl2").vw.setHeight(views.get("pnla2").vw.getHeight());

views.get("lbl3").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl3").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl3").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla3").vw.getTop());
views.get("lbl3").vw.setHeight(views.get("pnla3").vw.getHeight());

views.get("lbl4").vw.setLeft(views.get("lbl1").vw.getLeft());
views.get("lbl4").vw.setWidth(views.get("lbl1").vw.getWidth());
views.get("lbl4").vw.setTop(views.get("pnltablero1").vw.getTop()+views.get("pnla4").vw.getTop());
views.get("lbl4").vw.setHeight(views.get("pnla4").vw.getHeight());

//Inicio dibuja los imgminix y los posiciona sobre los cuadros
views.get("imgmini1").vw.setHeight(views.get("pnla1").vw.getHeight());
// All sixteen images take a1's size. They must come after both the square layout and the container
// width change, because they read those views' final positions.
views.get("imgmini1").vw.setWidth(views.get("pnla1").vw.getWidth());
// The position adds square, board and container offsets, so each image lands over its square in
// the container's parent's coordinates. imgmini1 to 4 cover column a rows 1 to 4, 5 to 8 column b,
// 9 to 12 column c and 13 to 16 column d.
views.get("imgmini1").vw.setLeft(views.get("pnla1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());
views.get("imgmini1").vw.setTop(views.get("pnla1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());

views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini2").vw.setTop(views.get("pnla2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini2").vw.setLeft(views.get("pnla2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini3").vw.setTop(views.get("pnla3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini3").vw.setLeft(views.get("pnla3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini4").vw.setTop(views.get("pnla4").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini4").vw.setLeft(views.get("pnla4").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini5").vw.setTop(views.get("pnlb1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini5").vw.setLeft(views.get("pnlb1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini6").vw.setTop(views.get("pnlb2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini6").vw.setLeft(views.get("pnlb2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini7").vw.setTop(views.get("pnlb3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini7").vw.setLeft(views.get("pnlb3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini8").vw.setTop(views.get("pnlb4").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini8").vw.setLeft(views.get("pnlb4").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini9").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini9").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini9").vw.setLeft(views.get("pnlc1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());
views.get("imgmini9").vw.setTop(views.get("pnlc1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());

views.get("imgmini10").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini10").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini10").vw.setTop(views.get("pnlc2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini10").vw.setLeft(views.get("pnlc2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini11").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini11").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini11").vw.setTop(views.get("pnlc3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini11").vw.setLeft(views.get("pnlc3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini12").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini12").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini12").vw.setTop(views.get("pnlc4").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini12").vw.setLeft(views.get("pnlc4").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini13").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini13").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini13").vw.setTop(views.get("pnld1").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini13").vw.setLeft(views.get("pnld1").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini14").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini14").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini14").vw.setTop(views.get("pnld2").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini14").vw.setLeft(views.get("pnld2").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini15").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini15").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini15").vw.setTop(views.get("pnld3").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini15").vw.setLeft(views.get("pnld3").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());

views.get("imgmini16").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini16").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini16").vw.setTop(views.get("pnld4").vw.getTop()+views.get("pnltablero1").vw.getTop()+views.get("pnltablerocontainer1").vw.getTop());
views.get("imgmini16").vw.setLeft(views.get("pnld4").vw.getLeft()+views.get("pnltablero1").vw.getLeft()+views.get("pnltablerocontainer1").vw.getLeft());
//Termina dibuja los imgminix y los posiciona

//Inicia de dibujar las opciones
views.get("pnloption1").vw.setHeight((int) (15d/100*height));
// Option panels are squares with a side of 15% of height, and the left places the right edge 2% of
// width in from the root's right edge. Width 800 and height 480 give a 72 side at left 800 - 16 -
// 72 = 712.
views.get("pnloption1").vw.setWidth((int) (15d/100*height));
views.get("pnloption1").vw.setLeft((int) (100d/100*width-2d/100*width-views.get("pnloption1").vw.getWidth()));
// The first option starts 5% of height below the container's top, so the container must already be
// placed.
views.get("pnloption1").vw.setTop((int) (views.get("pnltablerocontainer1").vw.getTop()+5d/100*height));
// The option image is inset by 1% of height on each side, making it 2% of height smaller than its
// panel in both directions. With height 480, a 72 panel gives an image of 62 (72 - 9.6 truncated)
// at offset 4 (4.8 truncated).
views.get("imgvwoption1").vw.setTop((int) (1d/100*height));
views.get("imgvwoption1").vw.setLeft((int) (1d/100*height));
views.get("imgvwoption1").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-2d/100*height));
views.get("imgvwoption1").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-2d/100*height));

views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
// The left is option1's right edge minus this panel's width. Since the width is copied from
// option1, that equals option1's left, so the panels stay right-aligned.
views.get("pnloption2").vw.setLeft(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()-views.get("pnloption2").vw.getWidth());
// Each panel sits 5% of height below the previous one. With height 480 and 72 panels, the tops are
// the container top plus 24, 120 and 216.
views.get("pnloption2").vw.setTop((int) (views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+5d/100*height));
// Images 2 and 3 copy image 1's inset and size, so their panels need to keep option1's size for
// the images to fit.
views.get("imgvwoption2").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption2").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("imgvwoption2").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption2").vw.setHeight(views.get("imgvwoption1").vw.getHeight());

views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setLeft(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()-views.get("pnloption3").vw.getWidth());
views.get("pnloption3").vw.setTop((int) (views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+5d/100*height));
views.get("imgvwoption3").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption3").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("imgvwoption3").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption3").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
}
}
