/*
 * Turns Kawa procedure calls on the Screen1 form into direct Java calls, picking each target by
 * the integer selector that every ModuleMethod carries. On the CallContext route, a matchK method
 * first checks the K arguments, stores them and the method in the context, and sets pc to the
 * arity. The paired applyK method then switches on the same selector and calls one of three kinds
 * of target: a static block method on Screen1 or a numbered frame class, an event handler on the
 * shared $main instance, or a form-environment method on $main. Selectors are split by arity: none
 * in apply0 and match0, one, two or four in their own pairs, and array-passed arguments in applyN
 * and matchN. The apply methods are public and do not call their matchers, so a direct apply call
 * is checked only by the casts inside apply1, apply2 and apply4. Any selector a switch does not
 * list is passed to the ModuleBody superclass.
 */
package valvadex.ai_wasiti14.Tafsir_v29;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the Screen1 event handlers and block lambdas.
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance reached by every case that calls through this.$main: the
	 * form-environment methods, $define and the named event handlers. Nothing in this class
	 * assigns it, so it must be set before any such selector is dispatched. If it is still null,
	 * those cases throw NullPointerException, while the cases that call static methods on Screen1
	 * or a frame class never read it and still run.
	 */
	Screen1 $main;
	/**
	 * Handles every selector that takes no arguments, choosing the target by moduleMethod.selector
	 * and returning whatever that target returns, boxed as Object. Exceptions thrown by the target
	 * pass straight out, since the method declares Throwable. For example, selector 72 returns the
	 * result of Screen1.lambda2, while selector 425 runs the Initialize handler on $main and
	 * returns that handler's result.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	    switch (moduleMethod.selector) {
	      // Zero-argument selectors in this class start at 72. The selectors from 57 to 71 handled
	      // here all take arguments, so they are dispatched by apply1, apply2 and apply4 instead.
	      case 72:  return Screen1.lambda2();
	      // $define returns nothing, so Values.empty, Kawa's empty result, is returned.
	      case 73:  this.$main.$define(); return Values.empty;
	      // A lambda number is not the selector minus a fixed offset, and it does not always rise
	      // with the selector: 74 calls lambda3, but 75 calls lambda5 and 76 calls lambda4. Keep
	      // each pairing exactly as written, because sorting or renumbering the calls would make a
	      // selector run a different block.
	      case 74:  return Screen1.lambda3();
	      case 75:  return Screen1.lambda5();
	      case 76:  return Screen1.lambda4();
	      case 77:  return Screen1.lambda6();
	      case 78:  return Screen1.lambda7();
	      case 79:  return Screen1.lambda8();
	      case 80:  return Screen1.lambda9();
	      case 81:  return Screen1.lambda10();
	      case 82:  return Screen1.lambda11();
	      case 83:  return Screen1.lambda12();
	      case 84:  return Screen1.lambda13();
	      case 85:  return Screen1.lambda14();
	      case 86:  return Screen1.lambda15();
	      case 87:  return Screen1.lambda16();
	      case 88:  return Screen1.lambda17();
	      case 89:  return Screen1.lambda18();
	      case 90:  return Screen1.lambda19();
	      case 91:  return Screen1.lambda20();
	      case 92:  return Screen1.lambda21();
	      case 93:  return Screen1.lambda22();
	      case 94:  return Screen1.lambda23();
	      case 95:  return Screen1.lambda24();
	      case 96:  return Screen1.lambda25();
	      case 97:  return Screen1.lambda26();
	      case 98:  return Screen1.lambda27();
	      case 99:  return Screen1.lambda28();
	      case 100:  return Screen1.lambda29();
	      // Here is another swapped pair: selector 101 runs lambda31 and 102 runs lambda30. The
	      // same swap recurs at 106 and 107, 109 and 110, 112 and 113, and further down. Read a
	      // new entry's target from the selector it belongs to, never from its neighbouring cases.
	      case 101:  return Screen1.lambda31();
	      case 102:  return Screen1.lambda30();
	      case 103:  return Screen1.lambda32();
	      case 104:  return Screen1.lambda33();
	      case 105:  return Screen1.lambda34();
	      case 106:  return Screen1.lambda36();
	      case 107:  return Screen1.lambda35();
	      case 108:  return Screen1.lambda37();
	      case 109:  return Screen1.lambda39();
	      case 110:  return Screen1.lambda38();
	      case 111:  return Screen1.lambda40();
	      case 112:  return Screen1.lambda42();
	      case 113:  return Screen1.lambda41();
	      case 114:  return Screen1.lambda43();
	      case 115:  return Screen1.lambda45();
	      case 116:  return Screen1.lambda44();
	      case 117:  return Screen1.lambda46();
	      case 118:  return Screen1.lambda48();
	      case 119:  return Screen1.lambda47();
	      case 120:  return Screen1.lambda49();
	      case 121:  return Screen1.lambda51();
	      case 122:  return Screen1.lambda50();
	      case 123:  return Screen1.lambda52();
	      case 124:  return Screen1.lambda53();
	      case 125:  return Screen1.lambda55();
	      case 126:  return Screen1.lambda54();
	      case 127:  return Screen1.lambda56();
	      // Selectors 128 to 130 call static methods on Screen1$frame0, not on Screen1, so each
	      // case has to name the class that declares its target method.
	      case 128:  return Screen1$frame0.lambda60();
	      case 129:  return Screen1$frame0.lambda63();
	      case 130:  return Screen1$frame0.lambda66();
	      // Selector 131 is not listed here because it takes one argument; apply1 sends it to
	      // Screen1.lambda57. In the same way, 135 goes to Screen1.lambda69 in apply1, which is
	      // why the list jumps from 134 to 136.
	      case 132:  return Screen1$frame1.lambda72();
	      case 133:  return Screen1$frame1.lambda75();
	      case 134:  return Screen1$frame1.lambda78();
	      // After three calls into Screen1$frame1, the table goes back to Screen1 with lambda68,
	      // so the target class can change from one case to the next.
	      case 136:  return Screen1.lambda68();
	      case 137:  return Screen1.lambda80();
	      case 138:  return Screen1.lambda81();
	      case 139:  return Screen1.lambda83();
	      case 140:  return Screen1.lambda82();
	      // Selectors 141 to 147 map to lambdas 85, 86, 84, 89, 90, 88 and 87 in turn, an order
	      // that follows neither numbering. When editing one case in this run, check it against
	      // the others.
	      case 141:  return Screen1.lambda85();
	      case 142:  return Screen1.lambda86();
	      case 143:  return Screen1.lambda84();
	      case 144:  return Screen1.lambda89();
	      case 145:  return Screen1.lambda90();
	      case 146:  return Screen1.lambda88();
	      case 147:  return Screen1.lambda87();
	      case 148:  return Screen1.lambda91();
	      case 149:  return Screen1.lambda93();
	      case 150:  return Screen1.lambda92();
	      case 151:  return Screen1.lambda94();
	      case 152:  return Screen1.lambda95();
	      case 153:  return Screen1.lambda96();
	      case 154:  return Screen1.lambda97();
	      case 155:  return Screen1.lambda98();
	      case 156:  return Screen1.lambda100();
	      case 157:  return Screen1.lambda99();
	      case 158:  return Screen1.lambda101();
	      case 159:  return Screen1.lambda102();
	      case 160:  return Screen1.lambda104();
	      case 161:  return Screen1.lambda103();
	      case 162:  return Screen1.lambda105();
	      case 163:  return Screen1.lambda107();
	      case 164:  return Screen1.lambda106();
	      case 165:  return Screen1.lambda108();
	      case 166:  return Screen1.lambda109();
	      case 167:  return Screen1.lambda111();
	      case 168:  return Screen1.lambda110();
	      case 169:  return Screen1.lambda112();
	      case 170:  return Screen1.lambda114();
	      case 171:  return Screen1.lambda113();
	      case 172:  return Screen1.lambda115();
	      case 173:  return Screen1.lambda117();
	      case 174:  return Screen1.lambda116();
	      case 175:  return Screen1.lambda118();
	      case 176:  return Screen1.lambda119();
	      case 177:  return Screen1.lambda120();
	      case 178:  return Screen1.lambda121();
	      case 179:  return Screen1.lambda123();
	      case 180:  return Screen1.lambda122();
	      case 181:  return Screen1.lambda124();
	      case 182:  return Screen1.lambda125();
	      case 183:  return Screen1.lambda127();
	      case 184:  return Screen1.lambda126();
	      case 185:  return Screen1.lambda128();
	      case 186:  return Screen1.lambda129();
	      case 187:  return Screen1.lambda130();
	      case 188:  return Screen1.lambda131();
	      case 189:  return Screen1.lambda132();
	      case 190:  return Screen1.lambda134();
	      case 191:  return Screen1.lambda133();
	      case 192:  return Screen1.lambda135();
	      case 193:  return Screen1.lambda136();
	      case 194:  return Screen1.lambda138();
	      case 195:  return Screen1.lambda137();
	      case 196:  return Screen1.lambda139();
	      case 197:  return Screen1.lambda140();
	      case 198:  return Screen1.lambda141();
	      case 199:  return Screen1.lambda142();
	      case 200:  return Screen1.lambda143();
	      case 201:  return Screen1.lambda144();
	      case 202:  return Screen1.lambda145();
	      case 203:  return Screen1.lambda146();
	      case 204:  return Screen1.lambda147();
	      case 205:  return Screen1.lambda148();
	      case 206:  return Screen1.lambda149();
	      case 207:  return Screen1.lambda151();
	      case 208:  return Screen1.lambda150();
	      case 209:  return Screen1.lambda152();
	      case 210:  return Screen1.lambda153();
	      case 211:  return Screen1.lambda154();
	      case 212:  return Screen1.lambda155();
	      case 213:  return Screen1.lambda156();
	      case 214:  return Screen1.lambda157();
	      case 215:  return Screen1.lambda158();
	      case 216:  return Screen1.lambda159();
	      case 217:  return Screen1.lambda160();
	      case 218:  return Screen1.lambda162();
	      case 219:  return Screen1.lambda161();
	      case 220:  return Screen1.lambda163();
	      case 221:  return Screen1.lambda166();
	      case 222:  return Screen1.lambda165();
	      case 223:  return Screen1.lambda168();
	      case 224:  return Screen1.lambda170();
	      case 225:  return Screen1.lambda171();
	      case 226:  return Screen1.lambda172();
	      case 227:  return Screen1.lambda173();
	      case 228:  return Screen1.lambda169();
	      case 229:  return Screen1.lambda176();
	      case 230:  return Screen1.lambda177();
	      case 231:  return Screen1.lambda178();
	      case 232:  return Screen1.lambda179();
	      case 233:  return Screen1.lambda175();
	      case 234:  return Screen1.lambda174();
	      case 235:  return Screen1.lambda180();
	      case 236:  return Screen1.lambda182();
	      case 237:  return Screen1.lambda181();
	      case 238:  return Screen1.lambda183();
	      case 239:  return Screen1.lambda185();
	      case 240:  return Screen1.lambda184();
	      case 241:  return Screen1.lambda186();
	      case 242:  return Screen1.lambda187();
	      case 243:  return Screen1.lambda188();
	      // Selectors 244 to 247 go to Screen1$frame4 and 249 to 252 go to Screen1$frame5.
	      // Selector 248, between them, returns to Screen1 with lambda189.
	      case 244:  return Screen1$frame4.lambda191();
	      case 245:  return Screen1$frame4.lambda192();
	      case 246:  return Screen1$frame4.lambda193();
	      case 247:  return Screen1$frame4.lambda194();
	      case 248:  return Screen1.lambda189();
	      case 249:  return Screen1$frame5.lambda198();
	      case 250:  return Screen1$frame5.lambda199();
	      case 251:  return Screen1$frame5.lambda200();
	      case 252:  return Screen1$frame5.lambda201();
	      case 253:  return Screen1.lambda196();
	      case 254:  return Screen1.lambda195();
	      case 255:  return Screen1.lambda202();
	      case 256:  return Screen1.lambda203();
	      case 257:  return Screen1.lambda204();
	      case 258:  return Screen1.lambda205();
	      case 259:  return Screen1.lambda206();
	      case 260:  return Screen1.lambda207();
	      case 261:  return Screen1.lambda208();
	      case 262:  return Screen1.lambda210();
	      case 263:  return Screen1.lambda209();
	      case 264:  return Screen1.lambda211();
	      case 265:  return Screen1.lambda215();
	      case 266:  return Screen1.lambda214();
	      // Selectors 267 to 273 run lambdas 219, 221, 223, 224, 222, 220 and 218. Selectors 274
	      // to 281 run 227, 229, 231, 232, 230, 228, 226 and 225. Both runs rise to a peak and
	      // fall back, so neighbouring selectors cannot be swapped or merged without running the
	      // wrong block.
	      case 267:  return Screen1.lambda219();
	      case 268:  return Screen1.lambda221();
	      case 269:  return Screen1.lambda223();
	      case 270:  return Screen1.lambda224();
	      case 271:  return Screen1.lambda222();
	      case 272:  return Screen1.lambda220();
	      case 273:  return Screen1.lambda218();
	      case 274:  return Screen1.lambda227();
	      case 275:  return Screen1.lambda229();
	      case 276:  return Screen1.lambda231();
	      case 277:  return Screen1.lambda232();
	      case 278:  return Screen1.lambda230();
	      case 279:  return Screen1.lambda228();
	      case 280:  return Screen1.lambda226();
	      case 281:  return Screen1.lambda225();
	      case 282:  return Screen1.lambda233();
	      case 283:  return Screen1.lambda234();
	      case 284:  return Screen1.lambda236();
	      case 285:  return Screen1.lambda237();
	      case 286:  return Screen1.lambda238();
	      case 287:  return Screen1.lambda239();
	      case 288:  return Screen1.lambda235();
	      case 289:  return Screen1.lambda242();
	      case 290:  return Screen1.lambda243();
	      case 291:  return Screen1.lambda244();
	      case 292:  return Screen1.lambda245();
	      case 293:  return Screen1.lambda241();
	      case 294:  return Screen1.lambda240();
	      case 295:  return Screen1.lambda246();
	      case 296:  return Screen1.lambda247();
	      case 297:  return Screen1.lambda248();
	      case 298:  return Screen1.lambda249();
	      case 299:  return Screen1.lambda251();
	      case 300:  return Screen1.lambda250();
	      case 301:  return Screen1.lambda252();
	      case 302:  return Screen1.lambda253();
	      case 303:  return Screen1.lambda254();
	      case 304:  return Screen1.lambda255();
	      // Selector 305 runs Screen1.lambda256 and 306 runs Screen1.lambda259, each with one
	      // argument through apply1, which is why this table skips from 304 to 307.
	      case 307:  return Screen1.lambda258();
	      case 308:  return Screen1.lambda261();
	      case 309:  return Screen1.lambda262();
	      case 310:  return Screen1.lambda263();
	      case 311:  return Screen1.lambda265();
	      case 312:  return Screen1.lambda264();
	      case 313:  return Screen1.lambda266();
	      case 314:  return Screen1.lambda267();
	      case 315:  return Screen1.lambda268();
	      case 316:  return Screen1.lambda270();
	      case 317:  return Screen1.lambda269();
	      case 318:  return Screen1.lambda271();
	      case 319:  return Screen1.lambda278();
	      case 320:  return Screen1.lambda277();
	      case 321:  return Screen1.lambda284();
	      case 322:  return Screen1.lambda286();
	      case 323:  return Screen1.lambda285();
	      case 324:  return Screen1.lambda287();
	      case 325:  return Screen1.lambda289();
	      case 326:  return Screen1.lambda288();
	      case 327:  return Screen1.lambda290();
	      case 328:  return Screen1.lambda291();
	      case 329:  return Screen1.lambda293();
	      case 330:  return Screen1.lambda292();
	      case 331:  return Screen1.lambda294();
	      case 332:  return Screen1.lambda295();
	      case 333:  return Screen1.lambda296();
	      case 334:  return Screen1.lambda297();
	      case 335:  return Screen1.lambda298();
	      case 336:  return Screen1.lambda300();
	      case 337:  return Screen1.lambda299();
	      // Selector 338 goes to Screen1$frame14 and 341 goes to Screen1$frame15. Selectors 339
	      // and 342 take one argument and are dispatched from apply1 to lambda302proc and
	      // lambda307proc. Selector 340, between them, stays on Screen1 with lambda301.
	      case 338:  return Screen1$frame14.lambda304();
	      case 340:  return Screen1.lambda301();
	      case 341:  return Screen1$frame15.lambda309();
	      case 343:  return Screen1.lambda306();
	      case 344:  return Screen1.lambda305();
	      case 345:  return Screen1.lambda310();
	      case 346:  return Screen1.lambda311();
	      case 347:  return Screen1.lambda312();
	      case 348:  return Screen1.lambda314();
	      case 349:  return Screen1.lambda313();
	      case 350:  return Screen1.lambda315();
	      case 351:  return Screen1.lambda317();
	      case 352:  return Screen1.lambda316();
	      // Selectors 353 and 355 take one argument and call lambda319proc and lambda322proc from
	      // apply1, so 354 is the only zero-argument selector between 352 and 356.
	      case 354:  return Screen1.lambda318();
	      case 356:  return Screen1.lambda321();
	      case 357:  return Screen1.lambda320();
	      case 358:  return Screen1.lambda323();
	      case 359:  return Screen1.lambda324();
	      case 360:  return Screen1.lambda325();
	      case 361:  return Screen1.lambda326();
	      case 362:  return Screen1.lambda328();
	      case 363:  return Screen1.lambda327();
	      case 364:  return Screen1.lambda329();
	      case 365:  return Screen1.lambda331();
	      case 366:  return Screen1.lambda330();
	      case 367:  return Screen1.lambda332();
	      case 368:  return Screen1.lambda334();
	      case 369:  return Screen1.lambda333();
	      case 370:  return Screen1.lambda335();
	      case 371:  return Screen1.lambda337();
	      case 372:  return Screen1.lambda336();
	      case 373:  return Screen1.lambda338();
	      case 374:  return Screen1.lambda339();
	      case 375:  return Screen1.lambda340();
	      case 376:  return Screen1.lambda342();
	      case 377:  return Screen1.lambda341();
	      case 378:  return Screen1.lambda343();
	      case 379:  return Screen1.lambda344();
	      case 380:  return Screen1.lambda345();
	      case 381:  return Screen1.lambda347();
	      case 382:  return Screen1.lambda346();
	      case 383:  return Screen1.lambda348();
	      case 384:  return Screen1.lambda350();
	      case 385:  return Screen1.lambda349();
	      case 386:  return Screen1.lambda351();
	      case 387:  return Screen1.lambda352();
	      case 388:  return Screen1.lambda353();
	      case 389:  return Screen1.lambda354();
	      case 390:  return Screen1.lambda355();
	      case 391:  return Screen1.lambda356();
	      case 392:  return Screen1.lambda357();
	      case 393:  return Screen1.lambda361();
	      case 394:  return Screen1.lambda360();
	      case 395:  return Screen1.lambda364();
	      case 396:  return Screen1.lambda365();
	      case 397:  return Screen1.lambda367();
	      case 398:  return Screen1.lambda366();
	      case 399:  return Screen1.lambda368();
	      case 400:  return Screen1.lambda369();
	      case 401:  return Screen1.lambda371();
	      case 402:  return Screen1.lambda372();
	      case 403:  return Screen1.lambda370();
	      case 404:  return Screen1.lambda373();
	      case 405:  return Screen1.lambda375();
	      case 406:  return Screen1.lambda376();
	      case 407:  return Screen1.lambda374();
	      case 408:  return Screen1.lambda377();
	      case 409:  return Screen1.lambda379();
	      case 410:  return Screen1.lambda380();
	      case 411:  return Screen1.lambda378();
	      case 412:  return Screen1.lambda381();
	      case 413:  return Screen1.lambda383();
	      case 414:  return Screen1.lambda384();
	      case 415:  return Screen1.lambda382();
	      case 416:  return Screen1.lambda385();
	      case 417:  return Screen1.lambda387();
	      case 418:  return Screen1.lambda388();
	      case 419:  return Screen1.lambda386();
	      case 420:  return Screen1.lambda389();
	      case 421:  return Screen1.lambda391();
	      case 422:  return Screen1.lambda392();
	      case 423:  return Screen1.lambda390();
	      case 424:  return Screen1.lambda393();
	      // From here on the table mixes static lambdas with handlers called on $main, each named
	      // after a component and an event joined by a dollar sign. A handler's return value
	      // becomes the result of the Kawa call, just as a lambda's does.
	      case 425:  return this.$main.Screen1$Initialize();
	      case 426:  return this.$main.Screen1$BackPressed();
	      case 427:  return this.$main.Screen1$ScreenOrientationChanged();
	      // In this range, 428 takes one argument and 430 takes two. They are handled by apply1,
	      // through Screen1$frame18.lambda395, and by apply2, through the OtherScreenClosed
	      // handler. Only 429 is zero-argument, and it too targets Screen1$frame18.
	      case 429:  return Screen1$frame18.lambda397();
	      // Selector 435, the ErrorOccurred handler, takes four arguments and is dispatched by
	      // apply4, so the run here goes straight from 434 to 436.
	      case 431:  return Screen1.lambda398();
	      case 432:  return Screen1.lambda399();
	      case 433:  return Screen1.lambda400();
	      case 434:  return Screen1.lambda401();
	      case 436:  return Screen1.lambda402();
	      case 437:  return Screen1.lambda403();
	      case 438:  return Screen1.lambda404();
	      case 439:  return Screen1.lambda405();
	      case 440:  return Screen1.lambda406();
	      case 441:  return Screen1.lambda407();
	      case 442:  return Screen1.lambda408();
	      case 443:  return Screen1.lambda409();
	      case 444:  return Screen1.lambda410();
	      case 445:  return Screen1.lambda411();
	      case 446:  return this.$main.listPickerGotoJuzu$AfterPicking();
	      case 447:  return Screen1.lambda412();
	      case 448:  return Screen1.lambda413();
	      case 449:  return Screen1.lambda414();
	      case 450:  return Screen1.lambda415();
	      // Selectors 451 and 452 run two handlers of the same component back to back,
	      // BeforePicking and then AfterPicking. Each event has its own selector, so a component
	      // event added later needs a new selector with a case here and in match0; it must not
	      // share an existing one.
	      case 451:  return this.$main.List_Picker2$BeforePicking();
	      case 452:  return this.$main.List_Picker2$AfterPicking();
	      case 453:  return Screen1.lambda417();
	      case 454:  return Screen1.lambda418();
	      case 455:  return this.$main.List_Picker3$AfterPicking();
	      case 456:  return Screen1.lambda419();
	      case 457:  return Screen1.lambda420();
	      case 458:  return this.$main.btnPageUp$Click();
	      case 459:  return Screen1.lambda421();
	      case 460:  return Screen1.lambda422();
	      case 461:  return Screen1.lambda423();
	      case 462:  return Screen1.lambda424();
	      case 463:  return Screen1.lambda425();
	      case 464:  return Screen1.lambda426();
	      case 465:  return this.$main.List_Picker4$AfterPicking();
	      case 466:  return Screen1.lambda427();
	      case 467:  return Screen1.lambda428();
	      case 468:  return this.$main.List_Picker_tafasir_online$AfterPicking();
	      case 469:  return Screen1.lambda429();
	      case 470:  return Screen1.lambda430();
	      case 471:  return Screen1.lambda431();
	      case 472:  return Screen1.lambda432();
	      case 473:  return this.$main.btnGotoJamiTafasir$Click();
	      case 474:  return Screen1.lambda433();
	      case 475:  return Screen1.lambda434();
	      // The Click and LongClick handlers of btnStar have the consecutive selectors 476 and
	      // 477. The same holds for btnFavouriteTafasir at 541 and 542 and for btnJamiTafasir at
	      // 545 and 546.
	      case 476:  return this.$main.btnStar$Click();
	      case 477:  return this.$main.btnStar$LongClick();
	      case 478:  return Screen1.lambda435();
	      case 479:  return Screen1.lambda436();
	      case 480:  return Screen1.lambda437();
	      case 481:  return Screen1.lambda438();
	      case 482:  return this.$main.btnSpeaker$Click();
	      case 483:  return Screen1.lambda439();
	      case 484:  return Screen1.lambda440();
	      case 485:  return this.$main.btnNightDayBackground$Click();
	      case 486:  return Screen1.lambda441();
	      case 487:  return Screen1.lambda442();
	      // Selector 488 is not listed because spnTafasir$AfterSelecting takes one argument and is
	      // dispatched by apply1.
	      case 489:  return Screen1.lambda443();
	      case 490:  return Screen1.lambda444();
	      case 491:  return Screen1.lambda445();
	      case 492:  return Screen1.lambda446();
	      case 493:  return this.$main.btnChoosePageUpDown$Click();
	      case 494:  return Screen1.lambda447();
	      case 495:  return Screen1.lambda448();
	      case 496:  return this.$main.btnTextDecreaseSize$Click();
	      case 497:  return Screen1.lambda449();
	      case 498:  return Screen1.lambda450();
	      case 499:  return this.$main.btnTextSize$Click();
	      case 500:  return Screen1.lambda451();
	      case 501:  return Screen1.lambda452();
	      case 502:  return this.$main.btnTextIncreaseSize$Click();
	      case 503:  return Screen1.lambda453();
	      case 504:  return Screen1.lambda454();
	      case 505:  return Screen1.lambda455();
	      case 506:  return Screen1.lambda456();
	      case 507:  return Screen1.lambda458();
	      case 508:  return Screen1.lambda459();
	      case 509:  return Screen1.lambda457();
	      case 510:  return Screen1.lambda461();
	      case 511:  return Screen1.lambda462();
	      case 512:  return Screen1.lambda460();
	      case 513:  return Screen1.lambda464();
	      case 514:  return Screen1.lambda465();
	      case 515:  return Screen1.lambda463();
	      case 516:  return Screen1.lambda467();
	      case 517:  return Screen1.lambda468();
	      case 518:  return Screen1.lambda466();
	      case 519:  return this.$main.btnHypothesis$Click();
	      case 520:  return Screen1.lambda469();
	      case 521:  return Screen1.lambda470();
	      case 522:  return Screen1.lambda471();
	      case 523:  return Screen1.lambda472();
	      case 524:  return this.$main.btnResizeMenu$Click();
	      case 525:  return Screen1.lambda473();
	      case 526:  return Screen1.lambda474();
	      case 527:  return Screen1.lambda475();
	      case 528:  return Screen1.lambda476();
	      case 529:  return this.$main.btnTafsirShow$Click();
	      case 530:  return Screen1.lambda477();
	      case 531:  return Screen1.lambda478();
	      case 532:  return Screen1.lambda479();
	      case 533:  return Screen1.lambda480();
	      // Selectors 534 to 539 all target Screen1$frame20, in the order lambda482, 483, 481,
	      // 485, 486 and 484. Selector 540 is a one-argument call into the same frame class and
	      // lives in apply1.
	      case 534:  return Screen1$frame20.lambda482();
	      case 535:  return Screen1$frame20.lambda483();
	      case 536:  return Screen1$frame20.lambda481();
	      case 537:  return Screen1$frame20.lambda485();
	      case 538:  return Screen1$frame20.lambda486();
	      case 539:  return Screen1$frame20.lambda484();
	      case 541:  return this.$main.btnFavouriteTafasir$Click();
	      case 542:  return this.$main.btnFavouriteTafasir$LongClick();
	      case 543:  return Screen1.lambda494();
	      case 544:  return Screen1.lambda495();
	      case 545:  return this.$main.btnJamiTafasir$Click();
	      case 546:  return this.$main.btnJamiTafasir$LongClick();
	      case 547:  return Screen1.lambda496();
	      case 548:  return Screen1.lambda497();
	      case 549:  return Screen1.lambda498();
	      case 550:  return Screen1.lambda499();
	      // listPickerMain has three consecutive zero-argument handlers at 551, 552 and 553:
	      // AfterPicking, TouchDown and TouchUp.
	      case 551:  return this.$main.listPickerMain$AfterPicking();
	      case 552:  return this.$main.listPickerMain$TouchDown();
	      case 553:  return this.$main.listPickerMain$TouchUp();
	      case 554:  return Screen1.lambda500();
	      case 555:  return Screen1.lambda501();
	      case 556:  return Screen1.lambda502();
	      case 557:  return Screen1.lambda503();
	      case 558:  return this.$main.btnPageDown$Click();
	      case 559:  return Screen1.lambda504();
	      case 560:  return Screen1.lambda505();
	      case 561:  return Screen1.lambda506();
	      case 562:  return Screen1.lambda507();
	      case 563:  return Screen1.lambda508();
	      case 564:  return Screen1.lambda509();
	      case 565:  return Screen1.lambda510();
	      case 566:  return Screen1.lambda511();
	      case 567:  return Screen1.lambda512();
	      case 568:  return Screen1.lambda513();
	      // Selector 569 is left out here because the Image_Sprite1 Dragged handler takes six
	      // arguments and is reached through applyN with an argument array.
	      case 570:  return Screen1.lambda514();
	      case 571:  return Screen1.lambda515();
	      case 572:  return Screen1.lambda516();
	      case 573:  return Screen1.lambda517();
	      case 574:  return Screen1.lambda518();
	      case 575:  return Screen1.lambda519();
	      case 576:  return Screen1.lambda520();
	      case 577:  return Screen1.lambda521();
	      case 578:  return Screen1.lambda522();
	      case 579:  return Screen1.lambda523();
	      case 580:  return Screen1.lambda524();
	      case 581:  return Screen1.lambda525();
	      case 582:  return this.$main.Button13$Click();
	      case 583:  return Screen1.lambda526();
	      case 584:  return Screen1.lambda527();
	      case 585:  return Screen1.lambda528();
	      case 586:  return Screen1.lambda529();
	      case 587:  return this.$main.home$Click();
	      case 588:  return Screen1.lambda530();
	      case 589:  return Screen1.lambda531();
	      case 590:  return Screen1.lambda532();
	      case 591:  return Screen1.lambda533();
	      case 592:  return this.$main.Button12$Click();
	      case 593:  return Screen1.lambda534();
	      case 594:  return Screen1.lambda535();
	      case 595:  return Screen1.lambda536();
	      case 596:  return Screen1.lambda537();
	      case 597:  return Screen1.lambda538();
	      case 598:  return Screen1.lambda539();
	      case 599:  return Screen1.lambda540();
	      case 600:  return Screen1.lambda541();
	      case 601:  return Screen1.lambda542();
	      case 602:  return Screen1.lambda543();
	      case 603:  return Screen1.lambda544();
	      case 604:  return Screen1.lambda545();
	      case 605:  return Screen1.lambda546();
	      case 606:  return Screen1.lambda547();
	      case 607:  return Screen1.lambda548();
	      case 608:  return Screen1.lambda549();
	      case 609:  return Screen1.lambda550();
	      case 610:  return Screen1.lambda551();
	      case 611:  return Screen1.lambda552();
	      case 612:  return Screen1.lambda553();
	      case 613:  return Screen1.lambda554();
	      case 614:  return Screen1.lambda555();
	      case 615:  return Screen1.lambda556();
	      case 616:  return Screen1.lambda557();
	      case 617:  return Screen1.lambda558();
	      case 618:  return Screen1.lambda559();
	      case 619:  return Screen1.lambda560();
	      case 620:  return Screen1.lambda561();
	      // The jump from 620 to 625 leaves out 621 to 624, which take arguments: 621 goes to
	      // applyN, 622 and 623 to apply1, and 624 to apply2.
	      case 625:  return Screen1.lambda566();
	      case 626:  return Screen1.lambda567();
	      case 627:  return Screen1.lambda568();
	      case 628:  return Screen1.lambda569();
	      // Selector 629, the spnSura AfterSelecting handler, takes one argument and is dispatched
	      // by apply1, so the list jumps from 628 to 630.
	      case 630:  return Screen1.lambda570();
	      case 631:  return Screen1.lambda571();
	      case 632:  return Screen1.lambda572();
	      case 633:  return Screen1.lambda573();
	      case 634:  return Screen1.lambda574();
	      case 635:  return Screen1.lambda575();
	      case 636:  return this.$main.Button1$Click();
	      case 637:  return Screen1.lambda576();
	      case 638:  return Screen1.lambda577();
	      case 640:  return Screen1.lambda578();
	      case 641:  return Screen1.lambda579();
	      case 642:  return this.$main.Button2$Click();
	      case 643:  return Screen1.lambda580();
	      case 644:  return Screen1.lambda581();
	      case 645:  return Screen1.lambda582();
	      case 646:  return Screen1.lambda583();
	      case 647:  return Screen1.lambda584();
	      case 648:  return Screen1.lambda585();
	      case 649:  return this.$main.BtnReciter$Click();
	      case 650:  return Screen1.lambda586();
	      case 651:  return Screen1.lambda587();
	      case 652:  return Screen1.lambda588();
	      case 653:  return Screen1.lambda589();
	      case 654:  return Screen1.lambda590();
	      case 655:  return Screen1.lambda591();
	      // BtnLeftSeek here, and BtnRightSeek at 663 and 664, each have separate TouchDown and
	      // TouchUp selectors, so the press and the release run different handlers.
	      case 656:  return this.$main.BtnLeftSeek$TouchDown();
	      case 657:  return this.$main.BtnLeftSeek$TouchUp();
	      case 658:  return Screen1.lambda592();
	      case 659:  return Screen1.lambda593();
	      case 660:  return this.$main.BtnPlayPause$Click();
	      case 661:  return Screen1.lambda594();
	      case 662:  return Screen1.lambda595();
	      case 663:  return this.$main.BtnRightSeek$TouchDown();
	      case 664:  return this.$main.BtnRightSeek$TouchUp();
	      case 665:  return Screen1.lambda596();
	      case 666:  return Screen1.lambda597();
	      case 667:  return Screen1.lambda598();
	      case 668:  return Screen1.lambda599();
	      case 669:  return Screen1.lambda600();
	      case 670:  return Screen1.lambda601();
	      case 671:  return Screen1.lambda602();
	      case 672:  return Screen1.lambda603();
	      case 673:  return Screen1.lambda604();
	      case 674:  return Screen1.lambda605();
	      // Selector 675, the SpinnerReciter AfterSelecting handler, takes one argument and is in
	      // apply1.
	      case 676:  return Screen1.lambda606();
	      case 677:  return Screen1.lambda607();
	      case 678:  return Screen1.lambda608();
	      case 679:  return Screen1.lambda609();
	      case 680:  return this.$main.BtnInternetNoInternet$Click();
	      case 681:  return Screen1.lambda610();
	      case 682:  return Screen1.lambda611();
	      case 683:  return Screen1.lambda612();
	      case 684:  return Screen1.lambda613();
	      case 685:  return this.$main.BtnTranslation$Click();
	      case 686:  return Screen1.lambda614();
	      case 687:  return Screen1.lambda615();
	      case 688:  return Screen1.lambda616();
	      case 689:  return Screen1.lambda617();
	      case 690:  return Screen1.lambda618();
	      case 691:  return Screen1.lambda619();
	      case 692:  return Screen1.lambda620();
	      case 693:  return Screen1.lambda621();
	      case 694:  return Screen1.lambda622();
	      case 695:  return Screen1.lambda623();
	      // The Timer handlers of the clock components, starting with Clock1 here, take no
	      // arguments and are therefore dispatched from this table.
	      case 696:  return this.$main.Clock1$Timer();
	      case 697:  return Screen1.lambda624();
	      case 698:  return Screen1.lambda625();
	      case 699:  return this.$main.Clock2$Timer();
	      case 700:  return Screen1.lambda626();
	      case 701:  return Screen1.lambda627();
	      case 702:  return this.$main.Clock3$Timer();
	      // Selectors 703 and 704, the Notifier1 AfterChoosing and File1 GotText handlers, each
	      // take one argument and sit in apply1.
	      case 705:  return Screen1.lambda628();
	      case 706:  return Screen1.lambda629();
	      case 707:  return this.$main.Clock4$Timer();
	      case 708:  return Screen1.lambda630();
	      case 709:  return Screen1.lambda631();
	      case 710:  return this.$main.Clock5$Timer();
	      // Selector 712 runs Screen1$frame24.lambda635, but its neighbours are dispatched
	      // elsewhere. Selectors 711 and 713, the Web1 GotText and GotFile handlers, take four
	      // arguments in apply4, and 714 takes one in apply1.
	      case 712:  return Screen1$frame24.lambda635();
	      case 715:  return Screen1.lambda637();
	      case 716:  return Screen1.lambda638();
	      case 717:  return this.$main.Clock7$Timer();
	      case 718:  return this.$main.TaifunPlayer1$Completed();
	      case 719:  return Screen1.lambda639();
	      case 720:  return Screen1.lambda640();
	      case 721:  return Screen1.lambda641();
	      case 722:  return Screen1.lambda643();
	      case 723:  return Screen1.lambda644();
	      case 724:  return Screen1.lambda642();
	      case 725:  return this.$main.Clock_check_current_playing_timings$Timer();
	      case 726:  return Screen1.lambda645();
	      case 727:  return Screen1.lambda646();
	      case 728:  return this.$main.Clock_Forward_fast$Timer();
	      case 729:  return Screen1.lambda647();
	      case 730:  return Screen1.lambda648();
	      case 731:  return this.$main.Clock_Backward_Fast$Timer();
	      case 732:  return Screen1.lambda649();
	      case 733:  return Screen1.lambda650();
	      case 734:  return this.$main.clock_Resize_text_menu_disappear$Timer();
	      case 735:  return Screen1.lambda651();
	      case 736:  return Screen1.lambda652();
	      case 737:  return this.$main.clock_hypothesis_transperancy_applier$Timer();
	      case 738:  return Screen1.lambda653();
	      case 739:  return Screen1.lambda654();
	      case 740:  return Screen1.lambda655();
	      case 741:  return Screen1.lambda656();
	      case 742:  return Screen1.lambda657();
	      case 743:  return Screen1.lambda658();
	      // Selector 744, the File_Quran_htm_reader GotText handler, takes one argument and is in
	      // apply1, so the list goes from 743 to 745.
	      case 745:  return Screen1.lambda659();
	      case 746:  return Screen1.lambda660();
	      case 747:  return Screen1.lambda661();
	      case 748:  return Screen1.lambda662();
	      // Selector 749, the File_Tafsir_htm_reader GotText handler, is also a one-argument case
	      // in apply1.
	      case 750:  return Screen1.lambda663();
	      case 751:  return Screen1.lambda664();
	      case 752:  return this.$main.Clock_javascript_execute$Timer();
	      case 753:  return Screen1.lambda665();
	      case 754:  return Screen1.lambda666();
	      case 755:  return this.$main.ClockMainMenuLongPress$Timer();
	      // Selectors 756 to 758 belong to ExtendedWebViewer1 and none of them appear here. Its
	      // two one-argument events go to apply1 and its five-argument OnDownloadNeeded goes to
	      // applyN, so the list jumps from 755 to 759.
	      case 759:  return Screen1.lambda667();
	      case 760:  return Screen1.lambda668();
	      case 761:  return this.$main.clkDownPercentLabelShow$Timer();
	      case 762:  return Screen1.lambda669();
	      case 763:  return Screen1.lambda670();
	      case 764:  return Screen1.lambda671();
	      case 765:  return Screen1.lambda672();
	      // Selector 766, for Screen1$frame25.lambda673, and 767, the Dialogs1
	      // AfterCheckboxSelection handler, each take one argument and are in apply1.
	      case 768:  return Screen1.lambda675();
	      case 769:  return Screen1.lambda676();
	      case 770:  return this.$main.clkOpenJamiTafasirApp$Timer();
	      case 771:  return Screen1.lambda677();
	      case 772:  return Screen1.lambda678();
	      case 773:  return Screen1.lambda679();
	      case 774:  return Screen1.lambda680();
	      // Selector 775 is the highest selector handled anywhere in this class.
	      case 775:  return this.$main.Clock8$Timer();
	    } 
	    // Any selector not listed goes to ModuleBody.apply0, and that call's result is returned
	    // unchanged. This includes selectors that this class handles only in another arity's
	    // switch, such as 131 called with no arguments.
	    return super.apply0(moduleMethod);
	  }
	  
	  /**
	   * Decides whether a zero-argument call to a selector can go ahead and, if so, prepares the
	   * CallContext for it. There are no arguments, so no case makes a type check, and each listed
	   * case succeeds. A selector added to apply0 also needs a case here; otherwise the
	   * CallContext route leaves it to super.match0, whose outcome this class does not control.
	   */
	  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
	    switch (paramModuleMethod.selector) {
	      case 72:
	        // proc names the ModuleMethod that the context will invoke once the match has
	        // succeeded.
	        paramCallContext.proc = paramModuleMethod;
	        // pc holds the arity this matcher chose, 0 here, which directs the call to apply0. The
	        // one-argument, two-argument, four-argument and array matchers further down store 1,
	        // 2, 4 and 5 in the same field.
	        paramCallContext.pc = 0;
	        // A return value of 0 signals a match. The one-, two- and four-argument matchers
	        // further down return negative codes instead when an argument has the wrong type.
	        return 0;
	      case 73:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 74:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 75:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 76:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 77:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 78:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 79:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 80:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 81:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 82:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 83:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 84:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 85:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 86:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 87:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 88:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 89:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 90:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 91:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 92:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 93:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 94:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 95:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 96:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 97:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 98:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 99:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 100:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 101:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 102:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 103:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 104:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 105:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 106:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 107:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 108:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 109:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 110:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 111:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 112:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 113:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 114:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 115:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 116:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 117:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 118:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 119:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 120:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 121:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 122:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 123:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 124:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 125:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 126:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 127:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 128:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 129:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 130:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 131 has no case here; match1 matches it and apply1 applies it, in line with
	      // its single argument.
	      case 132:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 133:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 134:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 135 is matched in match1 for the same reason, so the cases here jump from 134
	      // to 136.
	      case 136:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 137:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 138:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 139:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 140:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 141:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 142:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 143:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 144:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 145:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 146:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 147:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 148:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 149:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 150:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 151:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 152:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 153:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 154:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 155:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 156:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 157:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 158:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 159:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 160:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 161:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 162:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 163:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 164:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 165:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 166:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 167:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 168:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 169:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 170:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 171:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 172:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 173:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 174:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 175:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 176:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 177:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 178:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 179:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 180:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 181:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 182:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 183:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 184:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 185:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 186:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 187:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 188:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 189:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 190:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 191:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 192:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 193:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 194:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 195:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 196:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 197:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 198:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 199:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 200:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 201:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 202:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 203:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 204:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 205:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 206:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 207:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 208:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 209:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 210:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 211:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 212:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 213:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 214:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 215:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 216:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 217:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 218:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 219:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 220:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 221:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 222:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 223:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 224:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 225:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 226:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 227:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 228:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 229:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 230:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 231:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 232:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 233:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 234:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 235:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 236:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 237:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 238:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 239:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 240:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 241:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 242:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 243:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 244:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 245:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 246:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 247:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 248:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 249:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 250:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 251:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 252:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 253:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 254:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 255:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 256:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 257:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 258:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 259:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 260:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 261:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 262:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 263:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 264:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 265:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 266:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 267:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 268:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 269:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 270:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 271:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 272:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 273:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 274:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 275:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 276:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 277:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 278:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 279:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 280:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 281:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 282:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 283:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 284:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 285:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 286:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 287:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 288:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 289:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 290:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 291:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 292:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 293:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 294:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 295:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 296:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 297:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 298:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 299:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 300:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 301:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 302:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 303:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 304:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selectors 305 and 306 take one argument and are matched in match1, which explains the
	      // gap between 304 and 307.
	      case 307:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 308:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 309:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 310:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 311:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 312:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 313:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 314:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 315:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 316:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 317:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 318:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 319:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 320:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 321:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 322:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 323:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 324:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 325:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 326:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 327:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 328:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 329:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 330:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 331:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 332:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 333:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 334:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 335:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 336:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 337:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 338:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 339 is matched by match1, not here, so 340 directly follows 338.
	      case 340:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 341:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 342 is likewise a one-argument case in match1.
	      case 343:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 344:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 345:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 346:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 347:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 348:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 349:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 350:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 351:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 352:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 353 is matched in match1, so this run goes from 352 to 354.
	      case 354:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 355 is also matched in match1, leaving 354 on its own between 352 and 356.
	      case 356:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 357:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 358:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 359:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 360:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 361:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 362:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 363:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 364:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 365:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 366:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 367:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 368:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 369:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 370:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 371:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 372:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 373:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 374:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 375:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 376:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 377:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 378:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 379:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 380:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 381:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 382:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 383:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 384:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 385:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 386:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 387:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 388:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 389:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 390:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 391:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 392:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 393:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 394:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 395:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 396:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 397:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 398:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 399:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 400:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 401:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 402:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 403:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 404:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 405:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 406:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 407:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 408:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 409:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 410:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 411:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 412:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 413:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 414:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 415:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 416:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 417:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 418:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 419:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 420:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 421:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 422:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 423:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 424:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 425:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 426:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 427:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 428 is matched in match1 and 430 in match2, so 429 stands alone in this
	      // range.
	      case 429:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 430 takes two arguments and is matched by match2.
	      case 431:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 432:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 433:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 434:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 435 takes four arguments and is matched by match4, so this list goes from 434
	      // to 436.
	      case 436:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 437:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 438:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 439:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 440:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 441:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 442:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 443:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 444:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 445:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 446:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 447:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 448:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 449:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 450:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 451:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 452:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 453:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 454:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 455:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 456:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 457:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 458:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 459:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 460:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 461:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 462:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 463:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 464:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 465:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 466:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 467:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 468:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 469:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 470:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 471:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 472:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 473:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 474:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 475:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 476:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 477:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 478:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 479:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 480:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 481:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 482:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 483:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 484:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 485:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 486:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 487:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 488 is matched in match1.
	      case 489:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 490:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 491:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 492:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 493:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 494:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 495:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 496:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 497:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 498:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 499:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 500:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 501:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 502:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 503:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 504:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 505:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 506:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 507:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 508:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 509:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 510:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 511:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 512:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 513:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 514:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 515:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 516:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 517:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 518:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 519:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 520:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 521:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 522:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 523:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 524:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 525:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 526:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 527:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 528:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 529:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 530:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 531:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 532:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 533:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 534:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 535:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 536:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 537:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 538:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 539:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 540, a one-argument call into Screen1$frame20, is matched in match1.
	      case 541:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 542:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 543:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 544:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 545:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 546:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 547:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 548:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 549:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 550:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 551:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 552:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 553:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 554:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 555:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 556:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 557:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 558:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 559:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 560:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 561:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 562:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 563:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 564:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 565:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 566:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 567:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 568:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 569 is matched in matchN, which accepts its arguments as an array.
	      case 570:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 571:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 572:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 573:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 574:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 575:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 576:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 577:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 578:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 579:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 580:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 581:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 582:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 583:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 584:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 585:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 586:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 587:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 588:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 589:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 590:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 591:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 592:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 593:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 594:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 595:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 596:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 597:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 598:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 599:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 600:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 601:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 602:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 603:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 604:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 605:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 606:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 607:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 608:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 609:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 610:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 611:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 612:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 613:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 614:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 615:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 616:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 617:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 618:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 619:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 620:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Of the skipped selectors 621 to 624, matchN takes 621, match1 takes 622 and 623, and
	      // match2 takes 624.
	      case 625:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 626:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 627:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 628:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 629 is a one-argument case, matched in match1.
	      case 630:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 631:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 632:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 633:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 634:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 635:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 636:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 637:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 638:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 639, the Slider1 PositionChanged handler, takes one argument and is matched
	      // in match1.
	      case 640:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 641:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 642:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 643:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 644:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 645:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 646:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 647:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 648:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 649:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 650:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 651:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 652:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 653:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 654:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 655:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 656:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 657:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 658:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 659:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 660:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 661:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 662:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 663:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 664:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 665:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 666:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 667:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 668:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 669:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 670:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 671:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 672:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 673:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 674:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 675 is matched in match1, so the cases here go from 674 to 676.
	      case 676:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 677:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 678:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 679:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 680:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 681:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 682:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 683:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 684:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 685:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 686:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 687:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 688:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 689:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 690:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 691:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 692:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 693:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 694:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 695:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 696:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 697:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 698:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 699:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 700:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 701:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 702:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // The gap at 703 and 704 reflects two one-argument handlers, matched in match1.
	      case 705:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 706:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 707:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 708:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 709:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 710:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selectors 711 and 713 are matched in match4 and 714 in match1, so 712 is the only
	      // zero-argument case between 710 and 715.
	      case 712:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 715 resumes the zero-argument run after the four-argument and one-argument
	      // selectors just before it.
	      case 715:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 716:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 717:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 718:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 719:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 720:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 721:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 722:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 723:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 724:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 725:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 726:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 727:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 728:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 729:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 730:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 731:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 732:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 733:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 734:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 735:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 736:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 737:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 738:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 739:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 740:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 741:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 742:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 743:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 744 is matched in match1, so this run skips from 743 to 745.
	      case 745:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 746:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 747:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 748:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selector 749 is matched in match1, so the run goes from 748 to 750.
	      case 750:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 751:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 752:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 753:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 754:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 755:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selectors 756 and 757 are matched in match1 and 758 in matchN, which explains the jump
	      // from 755 to 759.
	      case 759:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 760:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 761:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 762:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 763:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 764:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 765:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      // Selectors 766 and 767 are matched in match1, so the cases go from 765 to 768.
	      case 768:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 769:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 770:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 771:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 772:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 773:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 774:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	      case 775:
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 0;
	        return 0;
	    } 
	    // Any selector not listed goes to ModuleBody.match0, which decides the result for it.
	    return super.match0(paramModuleMethod, paramCallContext);
	  }
	  
	  /**
	   * Handles the selectors that are called with one argument. Most cases pass arg1 on
	   * unchanged. The cases for 57, 60 and 62 first cast it to the parameter type and turn a
	   * failed cast into a WrongType error. Cases whose target returns nothing answer
	   * Values.empty, and a boolean result is boxed.
	   */
	  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
	    switch (moduleMethod.selector) {
	      // The Bundle cast happens before onCreate runs, so a value of the wrong type never
	      // reaches the form. WrongType receives the original exception, the procedure name
	      // onCreate and argument position 1. A null argument passes the cast and reaches onCreate
	      // as a null Bundle.
	      case 57: {
	        Bundle bundle;
	        try {
	          bundle = (Bundle) arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "onCreate", 1, arg1);
	        }
	        this.$main.onCreate(bundle);
	        return Values.empty;
	      }

	      case 58:
	        // androidLogForm takes the argument as a plain Object, so there is nothing to cast,
	        // and this case answers Values.empty.
	        this.$main.androidLogForm(arg1);
	        return Values.empty;
	      // Selector 60 is handled here with one argument and again in apply2 with two. The arity
	      // of the call decides which lookupInFormEnvironment overload runs; the two-argument one
	      // also receives a second value along with the symbol.
	      case 60: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol) arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	        }
	        return this.$main.lookupInFormEnvironment(symbol);
	      }

	      // This is the same cast-and-wrap pattern as for 60, but any failure is reported under
	      // the procedure name is-bound-in-form-environment.
	      case 62: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol) arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	        }
	        // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE because every dispatch
	        // result has to be an Object.
	        return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
	      }

	      // Selectors 67, 68 and 69 hand the argument over without a cast and return Values.empty.
	      // Any type problem therefore surfaces inside the called method, not as a WrongType
	      // raised here.
	      case 67:
	        this.$main.addToFormDoAfterCreation(arg1);
	        return Values.empty;
	      case 68:
	        this.$main.sendError(arg1);
	        return Values.empty;
	      case 69:
	        this.$main.processException(arg1);
	        return Values.empty;

	      // Case labels need not be in selector order: 135 comes before 131 and 639 before 488,
	      // and the switch still selects by value.
	      case 135:
	        return Screen1.lambda69(arg1);
	      case 131:
	        return Screen1.lambda57(arg1);
	      case 305:
	        return Screen1.lambda256(arg1);
	      case 306:
	        return Screen1.lambda259(arg1);
	      case 339:
	        return Screen1.lambda302proc(arg1);
	      case 342:
	        return Screen1.lambda307proc(arg1);
	      case 353:
	        return Screen1.lambda319proc(arg1);
	      case 355:
	        return Screen1.lambda322proc(arg1);
	      case 428:
	        // Selector 428 targets Screen1$frame18, the same class as the zero-argument selector
	        // 429 in apply0.
	        return Screen1$frame18.lambda395(arg1);
	      case 639:
	        // One-parameter event handlers such as Slider1$PositionChanged receive arg1 exactly as
	        // it arrives and return their own result, not Values.empty.
	        return this.$main.Slider1$PositionChanged(arg1);
	      case 488:
	        return this.$main.spnTafasir$AfterSelecting(arg1);
	      case 540:
	        return Screen1$frame20.lambda493(arg1);
	      case 622:
	        return Screen1.lambda564(arg1);
	      case 623:
	        return Screen1.lambda565(arg1);
	      case 629:
	        return this.$main.spnSura$AfterSelecting(arg1);
	      case 675:
	        return this.$main.SpinnerReciter$AfterSelecting(arg1);
	      case 703:
	        return this.$main.Notifier1$AfterChoosing(arg1);
	      case 704:
	        return this.$main.File1$GotText(arg1);
	      case 714:
	        return this.$main.Notifier2$AfterChoosing(arg1);
	      case 744:
	        return this.$main.File_Quran_htm_reader$GotText(arg1);
	      case 749:
	        return this.$main.File_Tafsir_htm_reader$GotText(arg1);
	      case 756:
	        // Selectors 756 and 757 are two one-argument events of ExtendedWebViewer1; the same
	        // component's five-argument event, 758, is handled in applyN.
	        return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
	      case 757:
	        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
	      case 766:
	        return Screen1$frame25.lambda673(arg1);
	      case 767:
	        return this.$main.Dialogs1$AfterCheckboxSelection(arg1);
	    } 
	    // Any selector not listed goes to ModuleBody.apply1. This includes one registered here for
	    // another arity, such as 72 called with one argument.
	    return super.apply1(moduleMethod, arg1);
	  }
	  
	  /**
	   * Accepts or rejects a one-argument call before apply1 runs. On success it saves the
	   * argument in value1, records the method, sets pc to 1 and returns 0. When a type check
	   * fails, it returns a negative code and leaves the context as it was.
	   */
	  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
	    switch (paramModuleMethod.selector) {
	      // Selectors 57 and 69 share this check: the argument has to be a Screen1 instance, or
	      // the call is refused. A null argument fails instanceof, so it is refused on this path.
	      case 57:
	      case 69:
	        // argument type mismatch
	        if (!(paramObject instanceof Screen1)) {
	          // -786431 is the refusal code for argument position 1. match4 further down returns
	          // -786430, -786429 and -786428 for positions 2, 3 and 4, one higher per position.
	          return -786431;
	        }
	        // The argument is stored only after the check has passed, so a refused call never has
	        // value1 written by this method.
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        return 0;
	      // For 60 and 62 the argument must be a Symbol, the type that apply1 later casts it to,
	      // so on this route that cast cannot fail; null is refused here.
	      case 60:
	      case 62:
	        if (!(paramObject instanceof Symbol)) {
	          return -786431;
	        }
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        return 0;
	      // These selectors accept any object, null included, without a check. Their apply1 cases
	      // pass the argument on without a cast as well.
	      case 58:
	      case 67:
	      case 68:
	      case 131:
	      case 135:
	      case 305:
	      case 306:
	      case 339:
	      case 342:
	      case 353:
	      case 355:
	      case 428:
	      case 488:
	      case 540:
	      case 622:
	      case 623:
	      case 629:
	      case 639:
	      case 675:
	      case 703:
	      case 704:
	      case 714:
	      case 744:
	      case 749:
	      case 756:
	      case 757:
	      case 766:
	      case 767:
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        return 0;
	    } 
	    // Any selector not listed goes to ModuleBody.match1.
	    return super.match1(paramModuleMethod, paramObject, paramCallContext);
	  }
	  
	  /**
	   * Handles the selectors called with two arguments. For 59, 60 and 63 the first argument is
	   * cast to Symbol and a failure becomes a WrongType at position 1; the second argument is
	   * never cast. The other cases pass both arguments through unchanged.
	   */
	  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
	    switch (paramModuleMethod.selector) {
	      // The Symbol and the value go to addToFormEnvironment, and the call answers
	      // Values.empty. A failed cast is reported under the name add-to-form-environment.
	      case 59: {
	    	Symbol symbol;
	    	try {
	    	  symbol = (Symbol) paramObject1;
	    	} catch (ClassCastException e) {
	    	  throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
	    	}
	    	this.$main.addToFormEnvironment(symbol, paramObject2);
	        return Values.empty;
	      }

	      // This is the two-argument form of selector 60: the second argument is passed on uncast
	      // next to the Symbol, and the lookup's result is returned.
	      case 60: {
	    	Symbol symbol;
	    	try {
	    	  symbol = (Symbol) paramObject1;
	    	} catch (ClassCastException e) {
	    	  throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
	    	}
	    	return this.$main.lookupInFormEnvironment(symbol, paramObject2);
	      }

	      // This follows the same pattern for the global-variable environment, with failures
	      // reported as add-to-global-var-environment.
	      case 63: {
	    	Symbol symbol;
	    	try {
	    	  symbol = (Symbol) paramObject1;
	    	} catch (ClassCastException e) {
	    	  throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
	    	}
	    	this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
	        return Values.empty;
	      }

	      // Selectors 64 and 66 forward both arguments without a cast and answer Values.empty.
	      case 64:
	        this.$main.addToEvents(paramObject1, paramObject2);
	        return Values.empty;
	      case 66:
	        this.$main.addToGlobalVars(paramObject1, paramObject2);
	        return Values.empty;
	      case 71:
	        // The value that lookupHandler finds is returned directly as the result of the call.
	        return this.$main.lookupHandler(paramObject1, paramObject2);
	      case 430:
	        // Screen1$OtherScreenClosed takes two arguments, so it lives here and not in apply0
	        // with the other screen handlers.
	        return this.$main.Screen1$OtherScreenClosed(paramObject1, paramObject2);
	      case 624:
	        // The two-argument TouchDown event of canvasScroll is dispatched here, while its
	        // seven-argument Dragged event is in applyN.
	        return this.$main.canvasScroll$TouchDown(paramObject1, paramObject2);
	    } 
	    // Any selector not listed goes to ModuleBody.apply2.
	    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
	  }
	  
	  /**
	   * Accepts or rejects a two-argument call. On success both arguments go to value1 and value2,
	   * the method is recorded, pc becomes 2 and the result is 0.
	   */
	  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
	    switch (paramModuleMethod.selector) {
	      // Only the first argument is checked for 59, 60 and 63, and it must be a Symbol. The
	      // second may be anything, including null.
	      case 59:
	      case 60:
	      case 63:
	        // argument type mismatch
	        if (!(paramObject1 instanceof Symbol)) {
	          // This is the refusal code for argument position 1, the same value match1 uses.
	          return -786431;
	        }
	        // Neither value slot is written when the check fails, because both stores come after
	        // it.
	        paramCallContext.value1 = paramObject1;
	        paramCallContext.value2 = paramObject2;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 2;
	        return 0;
	      // These selectors are accepted without any checks, in line with apply2 casting neither
	      // of their arguments.
	      case 64:
	      case 66:
	      case 71:
	      case 430:
	      case 624:
	        paramCallContext.value1 = paramObject1;
	        paramCallContext.value2 = paramObject2;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 2;
	        return 0;
	    } 
	    // Any selector not listed goes to ModuleBody.match2.
	    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	  }
	  
	  /**
	   * Handles the selectors called with four arguments. Selector 70 casts all four arguments
	   * before calling dispatchEvent, and the other cases forward them unchanged. addToComponents
	   * answers Values.empty, and the handlers return their own results.
	   */
	  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	    switch (moduleMethod.selector) {
	      // Selector 435 is listed before 65 and 713 before 711; the order of case labels has no
	      // effect on which case runs.
	      case 435:
	        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
	      case 65:
	        this.$main.addToComponents(arg1, arg2, arg3, arg4);
	        return Values.empty;
	      // The four casts run in order, and the first one that fails throws a WrongType carrying
	      // its position. For example, if arg1 is a Component but arg2 is an Integer, the error
	      // names dispatchEvent argument 2, and arg3 and arg4 are never examined.
	      case 70: {
		    Component component;
		    try {
		      component = (Component) arg1;
		    } catch (ClassCastException e) {
		      throw new WrongType(e, "dispatchEvent", 1, arg1);
		    }
		    String componentName;
		    try {
		      // A null value passes each of these casts, so a null name or a null array can reach
		      // dispatchEvent.
		      componentName = (String) arg2;
		    } catch (ClassCastException e) {
		      throw new WrongType(e, "dispatchEvent", 2, arg2);
		    }
		    String eventName;
		    try {
		      eventName = (String) arg3;
		    } catch (ClassCastException e) {
		      throw new WrongType(e, "dispatchEvent", 3, arg3);
		    }
		    Object[] eventArgs;
		    try {
		      // Only a Java array of a reference type passes this cast, and since Java array types
		      // are covariant, a String[] is accepted too. A Kawa list or any other collection
		      // fails with WrongType at position 4.
		      eventArgs = (Object[]) arg4;
		    } catch (ClassCastException e) {
		      throw new WrongType(e, "dispatchEvent", 4, arg4);
		    }
		    // dispatchEvent's boolean result becomes the value of the call, boxed as Boolean.TRUE
		    // or Boolean.FALSE.
		    return (this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
		  }
	      // Both Web1 events take four arguments and return the handler's own result.
	      case 713:
	        return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
	      case 711:
	        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
	    } 
	    // Any selector not listed goes to ModuleBody.apply4.
	    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	  }
	  
	  /**
	   * Accepts or rejects a four-argument call. On success all four values are stored, the method
	   * is recorded, pc becomes 4 and the result is 0.
	   */
	  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx) {
	    switch (moduleMethod.selector) {
	      // Each argument is tested and then stored before the next is tested. For example, if
	      // arg1 and arg2 pass but arg3 fails, value1 and value2 have already been written, the
	      // method returns -786429, and proc and pc keep whatever they held before.
	      case 70:
	        // each negative code marks the position of the mismatching argument
	        if (!(arg1 instanceof Screen1)) {
	          return -786431;
	        }
	        callCtx.value1 = arg1;
	        if (!(arg2 instanceof Component)) {
	          return -786430;
	        }
	        callCtx.value2 = arg2;
	        if (!(arg3 instanceof String)) {
	          return -786429;
	        }
	        callCtx.value3 = arg3;
	        if (!(arg4 instanceof String)) {
	          return -786428;
	        }
	        callCtx.value4 = arg4;
	        // proc and pc are written last, only after all four checks have passed.
	        callCtx.proc = moduleMethod;
	        callCtx.pc = 4;
	        return 0;
	      // These selectors are accepted without checks, and all four values are stored as given.
	      case 435:
	      case 65:
	      case 711:
	      case 713:
	        callCtx.value1 = arg1;
	        callCtx.value2 = arg2;
	        callCtx.value3 = arg3;
	        callCtx.value4 = arg4;
	        callCtx.proc = moduleMethod;
	        callCtx.pc = 4;
	        return 0;
	    } 
	    // Any selector not listed goes to ModuleBody.match4.
	    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callCtx);
	  }
	  
	  /**
	   * Handles the selectors whose arguments arrive as one array. Each case reads a fixed number
	   * of elements by index and spreads them over the handler's parameters, returning the
	   * handler's result.
	   */
	  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
	    switch (paramModuleMethod.selector) {
	      case 569:
	        // This reads six elements, indices 0 to 5. An array shorter than six throws
	        // ArrayIndexOutOfBoundsException before the handler runs, and any elements past index
	        // 5 are ignored.
	        return this.$main.Image_Sprite1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
	      case 621:
	        // This reads seven elements, indices 0 to 6; a shorter array fails on the first
	        // missing index in the same way.
	        return this.$main.canvasScroll$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
	      case 758:
	        // This reads five elements, indices 0 to 4.
	        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
	    }
	    // Any selector not listed goes to ModuleBody.applyN.
	    return super.applyN(paramModuleMethod, paramArrayOfObject);
	  }
	  
	  /**
	   * Accepts array-passed calls for three selectors and prepares the context to hand the array
	   * to applyN.
	   */
	  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
	    switch (paramModuleMethod.selector) {
	      // The array is accepted for these selectors whatever its length or element types, so a
	      // short array first shows up as an index error in applyN.
	      case 569:
	      case 621:
	      case 758:
	        // The caller's own array is stored here, not a copy, so changing its elements before
	        // the call runs changes the arguments the handler sees.
	        paramCallContext.values = paramArrayOfObject;
	        paramCallContext.proc = paramModuleMethod;
	        // pc is 5 for these selectors, the value that sends the call down the array route to
	        // applyN instead of one of the fixed-arity apply methods.
	        paramCallContext.pc = 5;
	        return 0;
	    } 
	
	    // Any selector not listed goes to ModuleBody.matchN.
	    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
	  }
}
