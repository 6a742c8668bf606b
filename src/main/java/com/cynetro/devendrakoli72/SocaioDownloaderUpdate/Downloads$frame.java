/*
 * Routes calls to the Downloads form's procedures by number. Each ModuleMethod carries a selector,
 * and the work is split by argument count: a matchN method checks N arguments and records them in
 * a CallContext, and the matching applyN method runs the procedure for that selector and returns
 * its result. Zero-argument selectors mostly call static Downloads.lambdaN methods. One-, two- and
 * four-argument selectors mostly reach form-environment, event-dispatch and handler methods on the
 * Downloads instance held in $main, which must be set before any of those run. A selector an arity
 * doesn't list goes to the inherited ModuleBody method for that arity.
 */
package com.cynetro.devendrakoli72.SocaioDownloaderUpdate;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethods bound to this frame get their behaviour from the
 * switches below. Only arities 0, 1, 2 and 4 are overridden here; a call with any other number of
 * arguments goes straight to the inherited ModuleBody code. Each selector number must appear in
 * the same arity's match and apply methods, or matching and running will disagree.
 */
public class Downloads$frame extends ModuleBody {
   /**
    * The Downloads instance that receives every non-static call in this frame: environment
    * updates, event dispatch, component click handlers and the form's own event methods. Nothing
    * in this class assigns it, so the code that builds the frame must set it first. Any selector
    * that goes through this.$main while it is still null throws NullPointerException. The static
    * Downloads.lambdaN and Downloads.nullValue cases don't read it and work either way.
    */
   Downloads $main;

   /**
    * Runs the zero-argument procedure for method.selector and returns its result unchanged. Most
    * cases forward to a static Downloads.lambdaN. Eight selectors use $main instead: 19, 58, 60,
    * 69, 98, 117, 264 and 267. Selectors missing from this switch, such as 28 to 31, belong to
    * other arities.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 is the only zero-argument case that returns a value from Downloads without
      // calling a numbered lambda or an instance method.
      case 18:
         return Downloads.nullValue();
      // $define() returns nothing, so the case returns Values.empty to give the caller an Object.
      // The one-, two- and four-argument methods use the same rule for their void calls.
      case 19:
         this.$main.$define();
         return Values.empty;
      // From selector 20 to 27 the lambda number is the selector minus 17: 20 calls lambda3 and 27
      // calls lambda10. The rule breaks after this run, so don't extend it past 27.
      case 20:
         return Downloads.lambda3();
      case 21:
         return Downloads.lambda4();
      case 22:
         return Downloads.lambda5();
      case 23:
         return Downloads.lambda6();
      case 24:
         return Downloads.lambda7();
      case 25:
         return Downloads.lambda8();
      case 26:
         return Downloads.lambda9();
      case 27:
         return Downloads.lambda10();
      // Selectors 28, 29, 31 and 33 take one argument and are handled in apply1, and 30 takes two
      // and is handled in apply2, which is why this switch jumps from 27 to 32. Selector 32 calls
      // lambda13.
      case 32:
         return Downloads.lambda13();
      // In this stretch the lambda numbers don't rise with the selector: 34 calls lambda16 and 35
      // calls lambda15, and the pairs 41/42 and 45/46 are swapped the same way. Look up each case
      // one by one rather than computing a lambda from its selector.
      case 34:
         return Downloads.lambda16();
      case 35:
         return Downloads.lambda15();
      case 36:
         return Downloads.lambda18();
      // Selectors 37, 38 and 40 are absent because 37 is a two-argument case and 38 and 40 are
      // one-argument cases. Selector 39 calls lambda19.
      case 39:
         return Downloads.lambda19();
      case 41:
         return Downloads.lambda22();
      case 42:
         return Downloads.lambda21();
      case 43:
         return Downloads.lambda24();
      case 44:
         return Downloads.lambda25();
      case 45:
         return Downloads.lambda27();
      case 46:
         return Downloads.lambda26();
      // Selectors 47, 48, 50, 51 and 52 live in apply2, and 54 and 55 live in apply1. Selector 49
      // calls lambda29 and selector 53 calls lambda32.
      case 49:
         return Downloads.lambda29();
      case 53:
         return Downloads.lambda32();
      case 56:
         return Downloads.lambda35();
      case 57:
         return Downloads.lambda37();
      // Selector 58 runs Downloads$Initialize on $main. Its neighbour 59, Downloads$ErrorOccurred,
      // takes four arguments and is dispatched from apply4 instead.
      case 58:
         return this.$main.Downloads$Initialize();
      // Selector 60 is also an instance call: Downloads$BackPressed runs on $main, so it needs the
      // field set, unlike the static cases around it.
      case 60:
         return this.$main.Downloads$BackPressed();
      // From 61 on, the mapping is regular with a fixed offset: 61 calls lambda38 and 68 calls
      // lambda45, so the offset is 23. Each instance-method case in the run adds one to the
      // offset. After 69 it is 24 (70 calls lambda46, 97 calls lambda73), after 98 it is 25, after
      // 117 it is 26, after 264 it is 27 and after 267 it is 28.
      case 61:
         return Downloads.lambda38();
      case 62:
         return Downloads.lambda39();
      case 63:
         return Downloads.lambda40();
      case 64:
         return Downloads.lambda41();
      case 65:
         return Downloads.lambda42();
      case 66:
         return Downloads.lambda43();
      case 67:
         return Downloads.lambda44();
      case 68:
         return Downloads.lambda45();
      // Selector 69 calls Lottie_Animation6$AnimationEnded on $main. This is the first of the
      // instance calls that raise the selector-to-lambda offset by one.
      case 69:
         return this.$main.Lottie_Animation6$AnimationEnded();
      case 70:
         return Downloads.lambda46();
      case 71:
         return Downloads.lambda47();
      case 72:
         return Downloads.lambda48();
      case 73:
         return Downloads.lambda49();
      // Worked check of the offset 24: selector 74 calls lambda50, since 74 − 24 = 50.
      case 74:
         return Downloads.lambda50();
      case 75:
         return Downloads.lambda51();
      case 76:
         return Downloads.lambda52();
      case 77:
         return Downloads.lambda53();
      case 78:
         return Downloads.lambda54();
      case 79:
         return Downloads.lambda55();
      case 80:
         return Downloads.lambda56();
      case 81:
         return Downloads.lambda57();
      case 82:
         return Downloads.lambda58();
      case 83:
         return Downloads.lambda59();
      case 84:
         return Downloads.lambda60();
      case 85:
         return Downloads.lambda61();
      case 86:
         return Downloads.lambda62();
      case 87:
         return Downloads.lambda63();
      case 88:
         return Downloads.lambda64();
      case 89:
         return Downloads.lambda65();
      case 90:
         return Downloads.lambda66();
      case 91:
         return Downloads.lambda67();
      case 92:
         return Downloads.lambda68();
      case 93:
         return Downloads.lambda69();
      case 94:
         return Downloads.lambda70();
      case 95:
         return Downloads.lambda71();
      case 96:
         return Downloads.lambda72();
      case 97:
         return Downloads.lambda73();
      // Selector 98 calls Lottie_Animation5$AnimationEnded on $main. Right after it, 99 calls
      // lambda74, so the offset is now 25.
      case 98:
         return this.$main.Lottie_Animation5$AnimationEnded();
      case 99:
         return Downloads.lambda74();
      case 100:
         return Downloads.lambda75();
      case 101:
         return Downloads.lambda76();
      case 102:
         return Downloads.lambda77();
      case 103:
         return Downloads.lambda78();
      case 104:
         return Downloads.lambda79();
      case 105:
         return Downloads.lambda80();
      case 106:
         return Downloads.lambda81();
      case 107:
         return Downloads.lambda82();
      case 108:
         return Downloads.lambda83();
      case 109:
         return Downloads.lambda84();
      // Worked check of the offset 25: selector 110 calls lambda85, since 110 − 25 = 85.
      case 110:
         return Downloads.lambda85();
      case 111:
         return Downloads.lambda86();
      case 112:
         return Downloads.lambda87();
      case 113:
         return Downloads.lambda88();
      case 114:
         return Downloads.lambda89();
      case 115:
         return Downloads.lambda90();
      case 116:
         return Downloads.lambda91();
      // Selector 117 calls Lottie_Animation4$AnimationEnded on $main. The next case, 118, calls
      // lambda92, so the offset becomes 26 and stays there for the long run up to 263.
      case 117:
         return this.$main.Lottie_Animation4$AnimationEnded();
      case 118:
         return Downloads.lambda92();
      case 119:
         return Downloads.lambda93();
      case 120:
         return Downloads.lambda94();
      case 121:
         return Downloads.lambda95();
      case 122:
         return Downloads.lambda96();
      case 123:
         return Downloads.lambda97();
      case 124:
         return Downloads.lambda98();
      case 125:
         return Downloads.lambda99();
      case 126:
         return Downloads.lambda100();
      case 127:
         return Downloads.lambda101();
      case 128:
         return Downloads.lambda102();
      case 129:
         return Downloads.lambda103();
      case 130:
         return Downloads.lambda104();
      case 131:
         return Downloads.lambda105();
      case 132:
         return Downloads.lambda106();
      case 133:
         return Downloads.lambda107();
      case 134:
         return Downloads.lambda108();
      case 135:
         return Downloads.lambda109();
      case 136:
         return Downloads.lambda110();
      case 137:
         return Downloads.lambda111();
      case 138:
         return Downloads.lambda112();
      case 139:
         return Downloads.lambda113();
      case 140:
         return Downloads.lambda114();
      case 141:
         return Downloads.lambda115();
      case 142:
         return Downloads.lambda116();
      case 143:
         return Downloads.lambda117();
      case 144:
         return Downloads.lambda118();
      case 145:
         return Downloads.lambda119();
      case 146:
         return Downloads.lambda120();
      case 147:
         return Downloads.lambda121();
      case 148:
         return Downloads.lambda122();
      case 149:
         return Downloads.lambda123();
      // Worked check of the offset 26 partway through the run: selector 150 calls lambda124, since
      // 150 − 26 = 124.
      case 150:
         return Downloads.lambda124();
      case 151:
         return Downloads.lambda125();
      case 152:
         return Downloads.lambda126();
      case 153:
         return Downloads.lambda127();
      case 154:
         return Downloads.lambda128();
      case 155:
         return Downloads.lambda129();
      case 156:
         return Downloads.lambda130();
      case 157:
         return Downloads.lambda131();
      case 158:
         return Downloads.lambda132();
      case 159:
         return Downloads.lambda133();
      case 160:
         return Downloads.lambda134();
      case 161:
         return Downloads.lambda135();
      case 162:
         return Downloads.lambda136();
      case 163:
         return Downloads.lambda137();
      case 164:
         return Downloads.lambda138();
      case 165:
         return Downloads.lambda139();
      case 166:
         return Downloads.lambda140();
      case 167:
         return Downloads.lambda141();
      case 168:
         return Downloads.lambda142();
      case 169:
         return Downloads.lambda143();
      case 170:
         return Downloads.lambda144();
      case 171:
         return Downloads.lambda145();
      case 172:
         return Downloads.lambda146();
      case 173:
         return Downloads.lambda147();
      case 174:
         return Downloads.lambda148();
      case 175:
         return Downloads.lambda149();
      case 176:
         return Downloads.lambda150();
      case 177:
         return Downloads.lambda151();
      case 178:
         return Downloads.lambda152();
      case 179:
         return Downloads.lambda153();
      case 180:
         return Downloads.lambda154();
      case 181:
         return Downloads.lambda155();
      case 182:
         return Downloads.lambda156();
      case 183:
         return Downloads.lambda157();
      case 184:
         return Downloads.lambda158();
      case 185:
         return Downloads.lambda159();
      case 186:
         return Downloads.lambda160();
      case 187:
         return Downloads.lambda161();
      case 188:
         return Downloads.lambda162();
      case 189:
         return Downloads.lambda163();
      case 190:
         return Downloads.lambda164();
      case 191:
         return Downloads.lambda165();
      case 192:
         return Downloads.lambda166();
      case 193:
         return Downloads.lambda167();
      case 194:
         return Downloads.lambda168();
      case 195:
         return Downloads.lambda169();
      case 196:
         return Downloads.lambda170();
      case 197:
         return Downloads.lambda171();
      case 198:
         return Downloads.lambda172();
      case 199:
         return Downloads.lambda173();
      // Another check of the same offset: selector 200 calls lambda174, since 200 − 26 = 174.
      case 200:
         return Downloads.lambda174();
      case 201:
         return Downloads.lambda175();
      case 202:
         return Downloads.lambda176();
      case 203:
         return Downloads.lambda177();
      case 204:
         return Downloads.lambda178();
      case 205:
         return Downloads.lambda179();
      case 206:
         return Downloads.lambda180();
      case 207:
         return Downloads.lambda181();
      case 208:
         return Downloads.lambda182();
      case 209:
         return Downloads.lambda183();
      case 210:
         return Downloads.lambda184();
      case 211:
         return Downloads.lambda185();
      case 212:
         return Downloads.lambda186();
      case 213:
         return Downloads.lambda187();
      case 214:
         return Downloads.lambda188();
      case 215:
         return Downloads.lambda189();
      case 216:
         return Downloads.lambda190();
      case 217:
         return Downloads.lambda191();
      case 218:
         return Downloads.lambda192();
      case 219:
         return Downloads.lambda193();
      case 220:
         return Downloads.lambda194();
      case 221:
         return Downloads.lambda195();
      case 222:
         return Downloads.lambda196();
      case 223:
         return Downloads.lambda197();
      case 224:
         return Downloads.lambda198();
      case 225:
         return Downloads.lambda199();
      case 226:
         return Downloads.lambda200();
      case 227:
         return Downloads.lambda201();
      case 228:
         return Downloads.lambda202();
      case 229:
         return Downloads.lambda203();
      case 230:
         return Downloads.lambda204();
      case 231:
         return Downloads.lambda205();
      case 232:
         return Downloads.lambda206();
      case 233:
         return Downloads.lambda207();
      case 234:
         return Downloads.lambda208();
      case 235:
         return Downloads.lambda209();
      case 236:
         return Downloads.lambda210();
      case 237:
         return Downloads.lambda211();
      case 238:
         return Downloads.lambda212();
      case 239:
         return Downloads.lambda213();
      case 240:
         return Downloads.lambda214();
      case 241:
         return Downloads.lambda215();
      case 242:
         return Downloads.lambda216();
      case 243:
         return Downloads.lambda217();
      case 244:
         return Downloads.lambda218();
      case 245:
         return Downloads.lambda219();
      case 246:
         return Downloads.lambda220();
      case 247:
         return Downloads.lambda221();
      case 248:
         return Downloads.lambda222();
      // Selector 249 calls lambda223, since 249 − 26 = 223. The run with offset 26 ends at 263,
      // which calls lambda237.
      case 249:
         return Downloads.lambda223();
      case 250:
         return Downloads.lambda224();
      case 251:
         return Downloads.lambda225();
      case 252:
         return Downloads.lambda226();
      case 253:
         return Downloads.lambda227();
      case 254:
         return Downloads.lambda228();
      case 255:
         return Downloads.lambda229();
      case 256:
         return Downloads.lambda230();
      case 257:
         return Downloads.lambda231();
      case 258:
         return Downloads.lambda232();
      case 259:
         return Downloads.lambda233();
      case 260:
         return Downloads.lambda234();
      case 261:
         return Downloads.lambda235();
      case 262:
         return Downloads.lambda236();
      case 263:
         return Downloads.lambda237();
      // Selector 264 calls Clock1$Timer on $main. After it the offset is 27, so 265 calls
      // lambda238 and 266 calls lambda239.
      case 264:
         return this.$main.Clock1$Timer();
      case 265:
         return Downloads.lambda238();
      case 266:
         return Downloads.lambda239();
      // Selector 267 calls Player1$Completed on $main. After it the offset is 28, so 268 calls
      // lambda240 and 269 calls lambda241.
      case 267:
         return this.$main.Player1$Completed();
      case 268:
         return Downloads.lambda240();
      // Selector 269 is the highest selector in this frame. match0 lists exactly the same
      // selectors as this switch, from 18 to 269 with the same gaps.
      case 269:
         return Downloads.lambda241();
      // A selector not known here goes to ModuleBody.apply0. That includes any one-, two- or
      // four-argument selector called with no arguments.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Matches zero-argument calls. For each selector that apply0 handles, it stores proc in the
    * context, sets pc to 0 (the number of arguments recorded) and returns 0 to report a match. No
    * value fields are written because there are no arguments, and none of the listed cases can
    * fail. A selector added to apply0 but not here is not matched by this method and falls through
    * to super.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case in this switch has the same three statements. Only the list of selectors
      // matters, and it must stay the same as apply0's.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 58 is matched like the static cases. $main is not read during matching, so a null
      // $main shows up only when apply0 runs the selector.
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 264 and 267, which apply0 sends to $main, are matched the same way as the
      // numbered lambdas around them.
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 269 ends the zero-argument range, the same as in apply0.
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed here are passed to ModuleBody.match0 unchanged.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 4, 5 and 8 cast arg1 to Symbol and turn a
    * ClassCastException into a WrongType naming the form-level procedure. The other selectors pass
    * both arguments on untyped. Void calls return Values.empty, and the rest return the callee's
    * result as is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // Selector 4 stores arg2 under the Symbol arg1 in the form environment. The cast must
      // succeed first, or nothing is stored.
      case 4:
         Symbol addName;
         try {
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            // WrongType receives the caught exception, the procedure's form-level name, the
            // argument position counting from 1, and the offending value. The error therefore
            // names the procedure the form called, not the Java method.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addName, arg2);
         return Values.empty;
      // Selector 5 is also in apply1 with a single argument. One ModuleMethod serves both call
      // forms, and the argument count chooses which lookupInFormEnvironment overload runs.
      case 5:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupName, arg2);
      // Selector 8 follows the same cast-then-store order as selector 4 but adds to the global
      // variable environment, and its error names add-to-global-var-environment.
      case 8:
         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      // Selectors 9 and 11 hand both arguments on without any type test and return Values.empty.
      // Any checks on their types are left to the called methods.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike the add-to cases, lookupHandler's result is returned to the caller.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      // Selectors 30, 37 and 50 run the any$...$Click handlers on $main, each taking two
      // arguments. Selectors 47, 48, 51 and 52 are static two-argument lambdas of Downloads.
      case 30:
         return this.$main.any$CynetroCardView$Click(arg1, arg2);
      case 37:
         return this.$main.any$Image$Click(arg1, arg2);
      case 47:
         return Downloads.lambda28(arg1, arg2);
      case 48:
         return Downloads.lambda30(arg1, arg2);
      case 50:
         return this.$main.any$Label$Click(arg1, arg2);
      case 51:
         return Downloads.lambda31(arg1, arg2);
      case 52:
         return Downloads.lambda33(arg1, arg2);
      // Selectors not listed here go to ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Matches two-argument calls and mirrors apply2's selector list. Only 4, 5 and 8 test their
    * first value, and they test the same Symbol type that apply2 casts to. A call that passes here
    * therefore won't reach the WrongType branch in apply2; only a direct call to apply2 can. On
    * success both values, proc and pc = 2 are stored and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            // A failed test returns this negative code before writing anything to the context.
            // match1 and match4 return the same code when their first value fails.
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // From selector 9 onward the cases accept any pair of values, null included, and record them
      // without a test.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 30:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 37:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 47:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 48:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 50:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 51:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 52:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors not listed here are passed to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs one-argument procedures. Selectors 2, 5 and 7 cast the argument and report a failed cast
    * as WrongType at position 1. The other selectors hand the argument on as it is. Void calls
    * return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // getSimpleName receives the argument untyped, and its result is returned directly.
      case 1:
         return this.$main.getSimpleName(arg);
      // A null arg passes the cast to Bundle, so onCreate can receive null. match1 allows that
      // case on purpose.
      case 2:
         Bundle savedState;
         try {
            savedState = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(savedState);
         return Values.empty;
      // androidLogForm takes the argument untyped and returns nothing, so the caller gets
      // Values.empty.
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // This is the one-argument form of selector 5. The two-argument form in apply2 calls the
      // other lookupInFormEnvironment overload.
      case 5:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupName);
      // isBoundInFormEnvironment returns a primitive boolean. It is turned into Boolean.TRUE or
      // Boolean.FALSE because apply1 must return an Object.
      case 7:
         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12, 13 and 14 call void methods on $main and return Values.empty.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      // processException gets the argument without a cast here. The Throwable requirement is
      // enforced only in match1.
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors 28 and 29 call lambda11proc and lambda12proc. The remaining static cases are 31,
      // 33, 38, 40, 54 and 55. They are listed with 54 and 55 before 38 and 40, and a Java switch
      // does not depend on case order.
      case 28:
         return Downloads.lambda11proc(arg);
      case 29:
         return Downloads.lambda12proc(arg);
      case 31:
         return Downloads.lambda14(arg);
      case 33:
         return Downloads.lambda17(arg);
      case 54:
         return Downloads.lambda34(arg);
      case 55:
         return Downloads.lambda36(arg);
      case 38:
         return Downloads.lambda20(arg);
      case 40:
         return Downloads.lambda23(arg);
      // Selectors not listed here go to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Matches one-argument calls with the same selectors as apply1. On success it stores value1,
    * proc and pc = 1 and returns 0. On a failed type test it returns the negative code and writes
    * nothing.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 2 accepts null as well as any Bundle, which matches what apply1's cast lets
      // through.
      case 2:
         if (value1 != null && !(value1 instanceof Bundle)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // For selectors 5 and 7, instanceof is false on null, so a null name is rejected here even
      // though a null would survive the cast in apply1.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 14 is the only one-argument case that requires a Throwable. A null value is
      // rejected too, since instanceof is false on null.
      case 14:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // The remaining cases, 28 to 55, take any value, including null.
      case 28:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 29:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 31:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 33:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 38:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 40:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 54:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 55:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed here are passed to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs four-argument procedures. Selector 15 casts all four arguments, and 16 casts three and
    * reads the third as a flag. Selectors 10 and 59 pass their arguments on untyped.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // addToComponents receives all four values without a check and returns nothing, so the
      // caller gets Values.empty.
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The arguments are cast in order, each with its own WrongType carrying positions 1 to 4.
      // When several are wrong, the first bad one is reported.
      case 15:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // arg4 must be a real Java Object[]. Any other value, such as a list or a single
            // object, fails the cast and is reported at position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 16 follows the same pattern as 15 with a flag in place of the event name. Its
      // WrongType messages name dispatchGenericEvent.
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean notAlreadyHandled;
         try {
            // Only the Boolean.FALSE object means false. Everything else reads as true, including
            // null, Boolean.TRUE, a number or a string. The test compares references, so any other
            // Boolean object also counts as true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent returns nothing, so the case returns Values.empty.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Selector 59 runs Downloads$ErrorOccurred on $main with four untyped arguments and returns
      // that method's result.
      case 59:
         return this.$main.Downloads$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Selectors not listed here go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Matches four-argument calls for selectors 10, 15, 16 and 59. On success the four values, proc
    * and pc = 4 are stored and 0 is returned. proc and pc are written only when every test has
    * passed.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selectors 10 and 59 accept any four values, and the same holds in apply4.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The values are tested in argument order, and each one is written to the context as soon as
      // it passes. Each failing position returns its own code: -786431 for value1, then -786430,
      // -786429 and -786428. For example, a Component, a String and then an Integer leave value1
      // and value2 written and return -786429.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 16 runs the same checks as 15 except for the third value. It can therefore fail
      // only on value1, value2 or value4, and never returns -786429.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third value of selector 16, a flag, is stored without a type test.
               context.value3 = value3;
               // The array test at the fourth position is the same one selector 15 uses, so
               // apply4's Object[] cast cannot fail after this match.
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selector 59 stores all four values without a test, the same as selector 10.
      case 59:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors not listed here are passed to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
