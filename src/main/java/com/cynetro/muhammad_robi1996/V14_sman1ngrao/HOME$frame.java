/*
 * Routes calls to the HOME form's procedures in two steps: a matchN method checks the arguments
 * for a numeric selector and stores them in the CallContext, and the applyN method with the same
 * argument count then runs the body for that selector. In every method, selectors without a case
 * go to the ModuleBody superclass. A body does one of three things: it calls a method on the form
 * held in the form field, calls a static HOME procedure, or sets component properties directly
 * through the App Inventor runtime. For those settings it uses property symbols, values and type
 * lists kept as HOME statics. Many selectors come in identical pairs, and several HOME constants
 * are shared between unrelated property settings and the hour tests, so changing one value can
 * affect several places.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Dispatches the procedures of the HOME form by their selector.
public class HOME$frame extends ModuleBody {
  /**
   * Form instance whose methods the form-method selectors call; nothing in this file assigns it. A
   * selector that goes through this.form throws NullPointerException while the field is null.
   * Selectors that only call static HOME members or the runtime do not read it, so they run the
   * same whether or not it is set.
   */
  public HOME form;

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. It stores the method as
   * callContext.proc, sets pc to 0 because no argument values were stored, and returns 0 to report
   * a match. There are no arguments to check, so every case is the same three steps, and the
   * selector list only has to agree with the cases in apply0. Selectors that take arguments (1 to
   * 17, 20, 21, 87, 88, 346, 350 and 353) have no case here and fall through to super.match0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A selector added to apply0 needs a case here as well; without one, super.match0 decides what
    // happens to the call instead of this switch.
    switch (moduleMethod.selector) {
      // Selectors 18 and 19 are the first zero-argument ones. Selectors 20 and 21 take one
      // argument, so they are matched in match1 and run in apply1.
      case 18:
        // proc tells the later apply step which ModuleMethod, and so which selector, to run;
        // apply0 switches on that method's selector.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 87 and 88 are skipped here because they take arguments: 87 takes one and is
      // matched in match1, and 88 takes three and is matched in match3.
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 346 is skipped because it takes one argument, the Barcode_Scanner1 AfterScan
      // value, and is matched in match1.
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 350 takes three arguments and is matched in match3. Selector 353, which follows
      // 352, takes one argument and is matched in match1.
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector not listed above is left to the superclass, including a one-argument or
    // multi-argument selector that is called with no arguments.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * First step for one-argument calls. On a match it stores the argument in callContext.value1,
   * records the method, sets pc to 1 and returns 0. Only selectors 2, 5 and 7 check the argument's
   * type. A failed check returns a negative code before anything is stored, so the call is
   * rejected before apply1 runs.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 3, 12, 13, 14, 20, 21, 87, 346 and 353 accept any value, null included.
      // Any conversion happens in apply1 or in the called form method.
      case 1:
        // pc is 1 because exactly one value was stored. The stored value and proc are what apply1
        // later receives for this selector.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // instanceof is false for null, so a null value is rejected here. The (Bundle) cast in
      // apply1 would let null through to onCreate, so this check is what keeps null out on this
      // path.
      case 2:
        if (!(value instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also has a two-argument form in match2. The argument count decides whether
      // apply1 calls the one-argument lookup or apply2 calls the two-argument one.
      case 5:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Rejects non-Symbol values, null included, with the same code as selectors 2 and 5. If the
      // check were dropped, apply1's cast would raise WrongType naming
      // is-bound-in-form-environment for a non-Symbol value, while a null would be passed on.
      case 7:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 346:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 353:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed in this switch go to super.match1 unchanged.
    return super.match1(moduleMethod, value, callContext);
  }

  /**
   * First step for two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument
   * because apply2 casts arg1 to Symbol for them. Selectors 9, 11 and 17 store both values without
   * any check. The second value is not checked for any selector and reaches the form exactly as
   * given, null included.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        // value1 is stored only after the Symbol check passes; pc 2 marks that both value slots
        // are filled.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // apply2 passes these values on uncast, so the form methods for 9, 11 and 17 take Object
      // parameters, and any pair, nulls included, is accepted here.
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Selectors other than 4, 5, 8, 9, 11 and 17 go to super.match2.
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Only selectors 88 and 350 take three arguments. All three values are stored unchecked and pc
   * is set to 3, so a value of any type reaches the form's event handler in apply3.
   */
  @Override // gnu.expr.ModuleBody
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 88 || selector == 350) {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    // Any other three-argument selector goes to the superclass before any value is stored.
    return super.match3(moduleMethod, value1, value2, value3, callContext);
  }

  /**
   * Checks four-argument calls using nested negated tests. Selector 10 skips both inner blocks and
   * stores all four values unchecked at the bottom. Selector 15 checks the types of all four
   * values, and selector 16 checks only the first two. Each check returns a different negative
   * code for the argument position that failed, and values that already passed stay stored in
   * callContext when a later check fails.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Trace for selector 15: 15 != 10 is true and 15 != 15 is false, so control jumps past the
    // selector-16 block to the Component check for 15.
    if (selector != 10) {
      if (selector != 15) {
        if (selector != 16) {
          // Any selector other than 10, 15 and 16 leaves here before anything is stored.
          return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Selector 16 requires a Component first and a String second, which matches the two casts
        // apply4 makes before dispatchGenericEvent.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        // For selector 16, value3 and value4 are stored without a check. apply4 casts value4 to
        // Object[] and throws WrongType for argument 4 if the cast fails.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Selector 15 checks the positions in order, so a wrong third argument is reported only
      // after the first two have passed and been stored.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      // instanceof Object[] also accepts arrays of any reference element type, such as String[],
      // because Java arrays are covariant. A null array fails the test and is rejected.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selector 10 reaches this point only because both tests above were false. addToComponents
    // receives the four values exactly as they are.
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.value3 = value3;
    callContext.value4 = value4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Second step for one-argument calls: runs the body chosen by the selector and returns its
   * value. Form procedures that produce no value return Values.empty, and selector 7 turns the
   * form's boolean into Boolean.TRUE or Boolean.FALSE. The casts repeat the checks match1 made, so
   * a call that reaches apply1 without that match fails with WrongType naming the procedure and
   * argument position 1 instead of a bare ClassCastException.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Shared by selectors 5 and 7, and each of them assigns it before use; bundle is used only by
    // selector 2.
    Symbol symbol;
    Bundle bundle;
    switch (moduleMethod.selector) {
      case 1:
        // Returns whatever getSimpleName gives; the argument is passed to it unchanged and uncast.
        return this.form.getSimpleName(arg);
      case 2:
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          // The catch turns the cast failure into WrongType, so the error names onCreate and
          // position 1 instead of pointing at this dispatcher.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        // Values.empty is returned instead of null, so the caller sees a call that produced no
        // values.
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup overload. Selector 5 called with two arguments reaches the
        // overload that also takes a second value, in apply2.
        return this.form.lookupInFormEnvironment(symbol);
      case 7:
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the primitive boolean into one of the two shared Boolean constants, which is
        // the object the Scheme caller receives.
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 12:
        // Selectors 12, 13 and 14 hand the argument on untouched and return Values.empty whatever
        // the form method does.
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      // Builds the argument list for createMethod on curvedBottomNavigation1. The list holds,
      // in order, the host component, the target component, a list of icon files, a list of
      // titles, and this call's argument. list1 makes the first cell and chain4 appends four more,
      // so the argument list and both inner lists have five entries each.
      case 20: {
        // The host and target components are looked up in the current form environment afresh on
        // each call rather than kept in fields. The host becomes the first element of the argument
        // list.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(HOME.menuHostComponent));
        Object target = runtime.lookupInCurrentFormEnvironment(HOME.menuTargetComponent);
        // One list primitive builds both the icon list and the title list, each through
        // callYailPrimitive with its own type list and the display name make a list.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Both inner lists are built in the same position order, so reordering the icons without
        // the titles, or the titles without the icons, changes which icon shares an index with
        // which title.
        Pair icons = LList.list1("user(1).png");
        LList.chain4(icons, "book.png", "layers.png", "setting.png", "logout(1).png");
        // The icon list is built before the title list, and both list calls run before the Package
        // test on arg, because Java evaluates chain4's arguments from left to right. The error
        // path still builds both lists first.
        Object iconList = runtime.callYailPrimitive(makeList, icons, HOME.iconListTypes, "make a list");
        Pair titles = LList.list1("Developer");
        LList.chain4(titles, "Lisensi", "Mode Prioritas", "Mode Default", "Keluar");
        // When arg is a java.lang.Package instance, the last element comes from
        // signalRuntimeError, which gets an Unbound Variable message built around the display form
        // of menuStateVariable. Any other value, null included, is appended as it is.
        LList.chain4(arguments, target, iconList,
            runtime.callYailPrimitive(makeList, titles, HOME.titleListTypes, "make a list"),
            arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HOME.menuStateVariable),
                    " is not bound in the current context"), "Unbound Variable")
                : arg);
        // The method symbol, the argument list and menuCallTypes go to callComponentMethod on
        // curvedBottomNavigation1, and its result is returned as this selector's result.
        return runtime.callComponentMethod(HOME.curvedBottomNavigation1, HOME.createMethod, arguments, HOME.menuCallTypes);
      }
      // Same steps as selector 20, except that the two list calls and the component call use the
      // Alt type lists. A change to the icons, titles or argument order must be made in both cases
      // to keep them alike.
      case 21: {
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(HOME.menuHostComponent));
        Object target = runtime.lookupInCurrentFormEnvironment(HOME.menuTargetComponent);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair icons = LList.list1("user(1).png");
        LList.chain4(icons, "book.png", "layers.png", "setting.png", "logout(1).png");
        Object iconList = runtime.callYailPrimitive(makeList, icons, HOME.iconListTypesAlt, "make a list");
        Pair titles = LList.list1("Developer");
        LList.chain4(titles, "Lisensi", "Mode Prioritas", "Mode Default", "Keluar");
        LList.chain4(arguments, target, iconList,
            runtime.callYailPrimitive(makeList, titles, HOME.titleListTypesAlt, "make a list"),
            arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(HOME.menuStateVariable),
                    " is not bound in the current context"), "Unbound Variable")
                : arg);
        return runtime.callComponentMethod(HOME.curvedBottomNavigation1, HOME.createMethod, arguments, HOME.menuCallTypesAlt);
      }
      case 87:
        // Selectors 87, 346 and 353 forward the event argument and return the handler's own result
        // rather than Values.empty.
        return this.form.Web_View1$ProgressChanged(arg);
      case 346:
        return this.form.Barcode_Scanner1$AfterScan(arg);
      case 353:
        return this.form.Barcode_ScannerMD$AfterScan(arg);
    }
    // Reached by any selector not handled above, including 4, 8, 9, 11 and 17 when they are called
    // with one argument.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Second step for two-argument calls, written as an if-else chain of negated tests. Trace for
   * selector 9: 9 != 4, 9 != 5 and 9 != 8 are all true, then 9 != 9 is false, so the innermost
   * block is skipped and control lands on addToEvents. Selector 8 stops at 8 != 8 and goes to the
   * Symbol cast for add-to-global-var-environment, and selector 5 takes the final else.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    int selector = moduleMethod.selector;
    // Only arg1 is cast for selectors 4, 5 and 8. arg2 goes to the form unchanged, whatever its
    // type and even when null.
    if (selector == 4) {
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector != 5) {
      if (selector != 8) {
        if (selector != 9) {
          // Selector 11 passes both values unchanged and returns Values.empty.
          if (selector == 11) {
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
          } else if (selector != 17) {
            // Reached by any selector other than 4, 5, 8, 9, 11 and 17.
            return super.apply2(moduleMethod, arg1, arg2);
          } else {
            // Selector 17 returns whatever lookupHandler produces; it is the only one of 9, 11 and
            // 17 that returns a form result.
            return this.form.lookupHandler(arg1, arg2);
          }
        }
        // Selector 9 reaches this point from the skipped innermost block; it returns Values.empty
        // like selectors 4, 8 and 11.
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      }
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } else {
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 to the form together with the symbol; its result is
      // returned directly.
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
  }

  /**
   * Trace: selector 88 fails the != 88 test and goes to Web_View1$ErrorOccurred. Selector 350
   * takes the true side, then the false branch of the ternary, and goes to
   * CurvedBottomNavigation1$onMenuItemChanged. Anything else goes to super.apply3. All three
   * arguments are passed on as match3 stored them, and the handler's result is returned.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 88) {
      return selector != 350 ? super.apply3(moduleMethod, arg1, arg2, arg3) : this.form.CurvedBottomNavigation1$onMenuItemChanged(arg1, arg2, arg3);
    }
    return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
  }

  /**
   * Second step for four-argument calls. Selector 10 hands all four values to addToComponents.
   * Selector 15 casts all four and returns the dispatch result as a Boolean constant. Selector 16
   * casts the first, second and fourth, turns the third into a boolean flag, and returns
   * Values.empty. Each WrongType names the procedure and the 1-based argument position; for 16 the
   * positions are 1, 2 and 4, because the third argument is never cast.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Used only by selector 16, to hold the flag derived from its third argument.
    boolean flag;
    int selector = moduleMethod.selector;
    if (selector != 10) {
      if (selector == 15) {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, the same
        // way selector 7 does in apply1.
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else if (selector != 16) {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      } else {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Boolean bool = Boolean.FALSE;
        // The test compares references: only the Boolean.FALSE instance gives false. Any other
        // value gives true, including null, non-Boolean objects, and a separately created Boolean
        // holding false. Passing a string or a number as the third argument therefore sets the
        // flag.
        if (arg3 == bool) {
          flag = false;
        } else {
          flag = true;
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is passed as a primitive boolean, so dispatchGenericEvent never sees the
        // original third argument.
        this.form.dispatchGenericEvent(component, eventName, flag, args);
        return Values.empty;
      }
    } else {
      // Selector 10 runs no cast at all, which matches match4 storing its four values unchecked.
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Second step for zero-argument calls. Each case returns a constant, calls a static HOME
   * procedure, calls a method on this.form, or applies a fixed run of property settings through
   * runtime.setAndCoerceProperty$Ex and returns the last setting's result. Most property cases
   * come in identical pairs, such as 278 and 279, so an edit to one must be copied to its twin or
   * the two will disagree.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Selector 18 returns Java null, unlike 19, which runs $define and then returns
        // Values.empty.
        return null;
      case 19:
        // $define runs on this.form, so this selector needs the form field set.
        this.form.$define();
        return Values.empty;
      case 22:
        // Selectors 22 to 25 return fixed values: a HOME static, Boolean.FALSE and two empty
        // strings, without touching the form.
        return HOME.globalInitialValue;
      case 23:
        return Boolean.FALSE;
      case 24:
        return "";
      case 25:
        return "";
      case 26:
        // From selector 26 on, most zero-argument selectors call a static HOME.lambdaN whose
        // number equals the selector. These calls do not read this.form here.
        return HOME.lambda26();
      case 27:
        // Selectors 27 and 28 are the first that call instance handlers on this.form, and the
        // handlers' results are returned as they are.
        return this.form.HOME$Initialize();
      case 28:
        return this.form.HOME$BackPressed();
      case 29:
        return HOME.lambda29();
      case 30:
        return HOME.lambda30();
      case 31:
        return HOME.lambda31();
      case 32:
        return HOME.lambda32();
      case 33:
        return HOME.lambda33();
      case 34:
        return HOME.lambda34();
      case 35:
        return HOME.lambda35();
      case 36:
        return HOME.lambda36();
      case 37:
        return HOME.lambda37();
      case 38:
        return HOME.lambda38();
      case 39:
        return HOME.lambda39();
      case 40:
        return HOME.lambda40();
      case 41:
        return HOME.lambda41();
      case 42:
        return HOME.lambda42();
      case 43:
        return HOME.lambda43();
      case 44:
        return HOME.lambda44();
      case 45:
        return HOME.lambda45();
      case 46:
        return HOME.lambda46();
      case 47:
        return HOME.lambda47();
      case 48:
        return HOME.lambda48();
      case 49:
        return HOME.lambda49();
      case 50:
        return HOME.lambda50();
      case 51:
        return HOME.lambda51();
      case 52:
        return HOME.lambda52();
      case 53:
        return HOME.lambda53();
      case 54:
        return HOME.lambda54();
      case 55:
        return HOME.lambda55();
      case 56:
        return HOME.lambda56();
      case 57:
        return HOME.lambda57();
      case 58:
        return HOME.lambda58();
      case 59:
        return HOME.lambda59();
      case 60:
        return HOME.lambda60();
      case 61:
        return HOME.lambda61();
      case 62:
        return HOME.lambda62();
      case 63:
        return HOME.lambda63();
      case 64:
        return HOME.lambda64();
      case 65:
        return HOME.lambda65();
      case 66:
        return HOME.lambda66();
      case 67:
        return HOME.lambda67();
      case 68:
        return HOME.lambda68();
      case 69:
        return HOME.lambda69();
      case 70:
        return HOME.lambda70();
      case 71:
        return HOME.lambda71();
      case 72:
        return HOME.lambda72();
      case 73:
        return HOME.lambda73();
      case 74:
        return HOME.lambda74();
      case 75:
        return HOME.lambda75();
      case 76:
        return HOME.lambda76();
      case 77:
        return HOME.lambda77();
      case 78:
        return HOME.lambda78();
      case 79:
        return HOME.lambda79();
      case 80:
        return HOME.lambda80();
      case 81:
        return HOME.lambda81();
      case 82:
        return HOME.lambda82();
      case 83:
        return HOME.lambda83();
      case 84:
        return HOME.lambda84();
      case 85:
        return HOME.lambda85();
      case 86:
        return HOME.lambda86();
      case 89:
        return HOME.lambda89();
      case 90:
        return HOME.lambda90();
      case 91:
        return HOME.lambda91();
      case 92:
        return HOME.lambda92();
      case 93:
        return HOME.lambda93();
      case 94:
        return HOME.lambda94();
      case 95:
        return HOME.lambda95();
      case 96:
        return HOME.lambda96();
      case 97:
        return HOME.lambda97();
      case 98:
        return HOME.lambda98();
      case 99:
        return HOME.lambda99();
      case 100:
        return HOME.lambda100();
      case 101:
        return HOME.lambda101();
      case 102:
        return HOME.lambda102();
      case 103:
        return HOME.lambda103();
      case 104:
        return HOME.lambda104();
      case 105:
        return HOME.lambda105();
      case 106:
        return HOME.lambda106();
      case 107:
        return HOME.lambda107();
      case 108:
        return HOME.lambda108();
      case 109:
        return HOME.lambda109();
      case 110:
        return HOME.lambda110();
      case 111:
        return HOME.lambda111();
      case 112:
        return HOME.lambda112();
      case 113:
        return HOME.lambda113();
      case 114:
        return HOME.lambda114();
      case 115:
        return HOME.lambda115();
      case 116:
        return HOME.lambda116();
      case 117:
        return HOME.lambda117();
      case 118:
        return HOME.lambda118();
      case 119:
        return HOME.lambda119();
      case 120:
        return HOME.lambda120();
      case 121:
        return HOME.lambda121();
      case 122:
        return HOME.lambda122();
      case 123:
        return HOME.lambda123();
      case 124:
        return HOME.lambda124();
      case 125:
        // Click handlers are interleaved with the static lambdas. Selectors 125, 132, 141, 152,
        // 163, 182, 191, 202, 211, 222, 233, 244, 271, 280, 291, 300 and 311 each call a form
        // method, so each of them needs this.form.
        return this.form.CEK$Click();
      case 126:
        return HOME.lambda126();
      case 127:
        return HOME.lambda127();
      case 128:
        return HOME.lambda128();
      case 129:
        return HOME.lambda129();
      case 130:
        return HOME.lambda130();
      case 131:
        return HOME.lambda131();
      case 132:
        return this.form.CardQRCODE$Click();
      case 133:
        return HOME.lambda133();
      case 134:
        return HOME.lambda134();
      case 135:
        return HOME.lambda135();
      case 136:
        return HOME.lambda136();
      case 137:
        return HOME.lambda137();
      case 138:
        return HOME.lambda138();
      case 139:
        return HOME.lambda139();
      case 140:
        return HOME.lambda140();
      case 141:
        return this.form.CardMASUK$Click();
      case 142:
        return HOME.lambda142();
      case 143:
        return HOME.lambda143();
      case 144:
        return HOME.lambda144();
      case 145:
        return HOME.lambda145();
      case 146:
        return HOME.lambda146();
      case 147:
        return HOME.lambda147();
      case 148:
        return HOME.lambda148();
      case 149:
        return HOME.lambda149();
      case 150:
        return HOME.lambda150();
      case 151:
        return HOME.lambda151();
      case 152:
        return this.form.CardEUJIAN1$Click();
      case 153:
        return HOME.lambda153();
      case 154:
        return HOME.lambda154();
      case 155:
        return HOME.lambda155();
      case 156:
        return HOME.lambda156();
      case 157:
        return HOME.lambda157();
      case 158:
        return HOME.lambda158();
      case 159:
        return HOME.lambda159();
      case 160:
        return HOME.lambda160();
      case 161:
        return HOME.lambda161();
      case 162:
        return HOME.lambda162();
      case 163:
        return this.form.CardEUJIAN2$Click();
      case 164:
        return HOME.lambda164();
      case 165:
        return HOME.lambda165();
      case 166:
        return HOME.lambda166();
      case 167:
        return HOME.lambda167();
      case 168:
        return HOME.lambda168();
      case 169:
        return HOME.lambda169();
      case 170:
        return HOME.lambda170();
      case 171:
        return HOME.lambda171();
      case 172:
        return HOME.lambda172();
      case 173:
        return HOME.lambda173();
      case 174:
        return HOME.lambda174();
      case 175:
        return HOME.lambda175();
      case 176:
        return HOME.lambda176();
      case 177:
        return HOME.lambda177();
      case 178:
        return HOME.lambda178();
      case 179:
        return HOME.lambda179();
      case 180:
        return HOME.lambda180();
      case 181:
        return HOME.lambda181();
      case 182:
        return this.form.syaratdanketentuan$Click();
      case 183:
        return HOME.lambda183();
      case 184:
        return HOME.lambda184();
      case 185:
        return HOME.lambda185();
      case 186:
        return HOME.lambda186();
      case 187:
        return HOME.lambda187();
      case 188:
        return HOME.lambda188();
      case 189:
        return HOME.lambda189();
      case 190:
        return HOME.lambda190();
      case 191:
        return this.form.CardMODPRIORITAS$Click();
      case 192:
        return HOME.lambda192();
      case 193:
        return HOME.lambda193();
      case 194:
        return HOME.lambda194();
      case 195:
        return HOME.lambda195();
      case 196:
        return HOME.lambda196();
      case 197:
        return HOME.lambda197();
      case 198:
        return HOME.lambda198();
      case 199:
        return HOME.lambda199();
      case 200:
        return HOME.lambda200();
      case 201:
        return HOME.lambda201();
      case 202:
        return this.form.CardQRCODEMD$Click();
      case 203:
        return HOME.lambda203();
      case 204:
        return HOME.lambda204();
      case 205:
        return HOME.lambda205();
      case 206:
        return HOME.lambda206();
      case 207:
        return HOME.lambda207();
      case 208:
        return HOME.lambda208();
      case 209:
        return HOME.lambda209();
      case 210:
        return HOME.lambda210();
      case 211:
        return this.form.CardMASUKMD$Click();
      case 212:
        return HOME.lambda212();
      case 213:
        return HOME.lambda213();
      case 214:
        return HOME.lambda214();
      case 215:
        return HOME.lambda215();
      case 216:
        return HOME.lambda216();
      case 217:
        return HOME.lambda217();
      case 218:
        return HOME.lambda218();
      case 219:
        return HOME.lambda219();
      case 220:
        return HOME.lambda220();
      case 221:
        return HOME.lambda221();
      case 222:
        return this.form.CardEUJIANMD$Click();
      case 223:
        return HOME.lambda223();
      case 224:
        return HOME.lambda224();
      case 225:
        return HOME.lambda225();
      case 226:
        return HOME.lambda226();
      case 227:
        return HOME.lambda227();
      case 228:
        return HOME.lambda228();
      case 229:
        return HOME.lambda229();
      case 230:
        return HOME.lambda230();
      case 231:
        return HOME.lambda231();
      case 232:
        return HOME.lambda232();
      case 233:
        return this.form.CardEUJIANMD2$Click();
      case 234:
        return HOME.lambda234();
      case 235:
        return HOME.lambda235();
      case 236:
        return HOME.lambda236();
      case 237:
        return HOME.lambda237();
      case 238:
        return HOME.lambda238();
      case 239:
        return HOME.lambda239();
      case 240:
        return HOME.lambda240();
      case 241:
        return HOME.lambda241();
      case 242:
        return HOME.lambda242();
      case 243:
        return HOME.lambda243();
      case 244:
        return this.form.ONLINE2$Click();
      case 245:
        return HOME.lambda245();
      case 246:
        return HOME.lambda246();
      case 247:
        return HOME.lambda247();
      case 248:
        return HOME.lambda248();
      case 249:
        return HOME.lambda249();
      case 250:
        return HOME.lambda250();
      case 251:
        return HOME.lambda251();
      case 252:
        return HOME.lambda252();
      case 253:
        return HOME.lambda253();
      case 254:
        return HOME.lambda254();
      case 255:
        return HOME.lambda255();
      case 256:
        return HOME.lambda256();
      case 257:
        return HOME.lambda257();
      case 258:
        return HOME.lambda258();
      case 259:
        return HOME.lambda259();
      case 260:
        return HOME.lambda260();
      case 261:
        return HOME.lambda261();
      case 262:
        return HOME.lambda262();
      case 263:
        return HOME.lambda263();
      case 264:
        return HOME.lambda264();
      case 265:
        return HOME.lambda265();
      case 266:
        return HOME.lambda266();
      case 267:
        return HOME.lambda267();
      case 268:
        return HOME.lambda268();
      case 269:
        return HOME.lambda269();
      case 270:
        return HOME.lambda270();
      case 271:
        // The static lambdas end at 277. From 278 on, the bodies are written out in place instead
        // of calling HOME.lambdaN.
        return this.form.JADWAL$Click();
      case 272:
        return HOME.lambda272();
      case 273:
        return HOME.lambda273();
      case 274:
        return HOME.lambda274();
      case 275:
        return HOME.lambda275();
      case 276:
        return HOME.lambda276();
      case 277:
        return HOME.lambda277();
      // Sets up informasiComponent in order: alignment, background color, clickability, content
      // padding on four sides, stroke width, height, margins, paddings, corner radius and width.
      // The width call's result is this selector's result. Numeric values are paired with
      // numberType, flags with booleanType and strings with textType.
      case 278: {
        Object component = HOME.informasiComponent;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        // alignHorizontalValue is also the upper bound that selector 337 compares the hour
        // against, so changing it for layout also changes that test.
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.informasiBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        // cardPaddingValue feeds all four content paddings and the stroke width here, and it is
        // also the lower bound in selector 336.
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.strokeWidthProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.informasiHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        // Margins and paddings are given as one comma-separated text of four numbers and passed
        // with textType rather than numberType.
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        // cornerRadiusValue is also the upper bound in selector 333's hour test.
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.informasiWidth, numberType);
      }
      // Identical to selector 278, step for step, including the returned width result.
      case 279: {
        Object component = HOME.informasiComponent;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.informasiBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.strokeWidthProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.informasiHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.informasiWidth, numberType);
      }
      case 280:
        return this.form.INFORMASI$Click();
      // Makes the informasi icon square by using iconSize for both height and width. It then
      // zeroes margins and paddings and sets the notification.png picture; width is set last and
      // its result is returned.
      case 281: {
        Object component = HOME.informasiIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "notification.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      // Twin of selector 281; keep the two in step.
      case 282: {
        Object component = HOME.informasiIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "notification.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      // Label setup: font size, typeface given as the text 1, zero margins and paddings, the
      // INFORMASI text and labelTextColor. The width is then set to iconSize, so the label is as
      // wide as the icon set by selector 281.
      case 283: {
        Object component = HOME.informasiLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "INFORMASI", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.iconSize, numberType);
      }
      case 284: {
        Object component = HOME.informasiLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "INFORMASI", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.iconSize, numberType);
      }
      // The informasi separator is styled in full but ends hidden: Visible is set to false before
      // the width, and the width is still applied.
      case 285: {
        Object component = HOME.informasiSeparator;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.informasiSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.informasiSeparatorHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.informasiSeparatorWidth, numberType);
      }
      case 286: {
        Object component = HOME.informasiSeparator;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.informasiSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.informasiSeparatorHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.informasiSeparatorWidth, numberType);
      }
      // Only margins, paddings and Visible are set for this label; its text and size are not set
      // here.
      case 287: {
        Object component = HOME.informasiSeparatorLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      case 288: {
        Object component = HOME.informasiSeparatorLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      // Same sequence as selector 278 but for webComponent, using webBackgroundColor, webHeight
      // and webWidth. The shared padding, radius and alignment values apply here too.
      case 289: {
        Object component = HOME.webComponent;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.webBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.strokeWidthProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.webHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.webWidth, numberType);
      }
      case 290: {
        Object component = HOME.webComponent;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.webBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.strokeWidthProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.webHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.webWidth, numberType);
      }
      case 291:
        return this.form.WEB$Click();
      // Web icon: same steps as selector 281, with the verified.png picture.
      case 292: {
        Object component = HOME.webIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "verified.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      case 293: {
        Object component = HOME.webIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "verified.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      // Web label: unlike the informasi and developer labels, no width is set, so the result
      // returned is that of the text color call.
      case 294: {
        Object component = HOME.webLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "WEBSITE", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
      }
      case 295: {
        Object component = HOME.webLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "WEBSITE", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
      }
      // Web separator: hidden like the informasi one, with its own color, height and width fields.
      case 296: {
        Object component = HOME.webSeparator;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.webSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.webSeparatorHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.webSeparatorWidth, numberType);
      }
      case 297: {
        Object component = HOME.webSeparator;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.webSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.webSeparatorHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.webSeparatorWidth, numberType);
      }
      // Developer card: same sequence as selector 278, with the developer color, height and width
      // fields.
      case 298: {
        Object component = HOME.developerCard;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.strokeWidthProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.developerWidth, numberType);
      }
      case 299: {
        Object component = HOME.developerCard;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.strokeWidthProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.developerWidth, numberType);
      }
      case 300:
        return this.form.CardDEVELOPER$Click();
      // Developer icon: same steps as selector 281, with the upload-file.png picture.
      case 301: {
        Object component = HOME.developerIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "upload-file.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      case 302: {
        Object component = HOME.developerIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "upload-file.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      // Developer label: the text is CEK UPDATE and the width is iconSize, as for the informasi
      // label.
      case 303: {
        Object component = HOME.developerLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "CEK UPDATE", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.iconSize, numberType);
      }
      case 304: {
        Object component = HOME.developerLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "CEK UPDATE", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.iconSize, numberType);
      }
      // The developer separator takes iconSize as its width, where the other separators use their
      // own width fields. It ends hidden.
      case 305: {
        Object component = HOME.developerSeparator;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerSeparatorHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.iconSize, numberType);
      }
      case 306: {
        Object component = HOME.developerSeparator;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerSeparatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerSeparatorHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.iconSize, numberType);
      }
      // The spacer gets no Visible setting, so unlike the separators it is not hidden here.
      case 307: {
        Object component = HOME.developerSpacer;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerSpacerColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerSpacerHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.developerSpacerWidth, numberType);
      }
      case 308: {
        Object component = HOME.developerSpacer;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerSpacerColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerSpacerHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.developerSpacerWidth, numberType);
      }
      // Keluar card: same steps as the other cards but with no StrokeWidth setting.
      case 309: {
        Object component = HOME.keluarCard;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.keluarBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.keluarHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.keluarWidth, numberType);
      }
      case 310: {
        Object component = HOME.keluarCard;
        SimpleSymbol alignProperty = HOME.alignHorizontalProperty;
        IntNum alignValue = HOME.alignHorizontalValue;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.keluarBackgroundColor, numberType);
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = HOME.booleanType;
        runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, HOME.fullClickableProperty, enabled, booleanType);
        IntNum padding = HOME.cardPaddingValue;
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.keluarHeight, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.cornerRadiusProperty, HOME.cornerRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.keluarWidth, numberType);
      }
      case 311:
        return this.form.CardKELUAR$Click();
      // The keluar icon uses smallIconSize for height and width and sets no Picture, so its image
      // is not chosen here.
      case 312: {
        Object component = HOME.keluarIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.smallIconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      case 313: {
        Object component = HOME.keluarIcon;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.smallIconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      // Keluar label: the text is KELUAR and, as for the web label, no width is set.
      case 314: {
        Object component = HOME.keluarLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "KELUAR", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
      }
      case 315: {
        Object component = HOME.keluarLabel;
        SimpleSymbol fontSizeProperty = HOME.fontSizeProperty;
        IntNum fontSize = HOME.labelFontSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "KELUAR", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
      }
      // hiddenImage gets the iconSize square and zero spacing, and is hidden before its width is
      // set.
      case 316: {
        Object component = HOME.hiddenImage;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      case 317: {
        Object component = HOME.hiddenImage;
        SimpleSymbol heightProperty = HOME.heightProperty;
        IntNum size = HOME.iconSize;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
      }
      // Selectors 318 to 323 give three placeholder labels the same text and hide them; each pair
      // of selectors repeats the steps for one label.
      case 318: {
        Object component = HOME.placeholderLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      case 319: {
        Object component = HOME.placeholderLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      case 320: {
        Object component = HOME.secondPlaceholderLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      case 321: {
        Object component = HOME.secondPlaceholderLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      case 322: {
        Object component = HOME.thirdPlaceholderLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      case 323: {
        Object component = HOME.thirdPlaceholderLabel;
        SimpleSymbol marginsProperty = HOME.marginsProperty;
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
      }
      // Selectors 324, 325, 339 and 340 each set one timer's TimerEnabled to false and return the
      // runtime's result.
      case 324:
        return runtime.setAndCoerceProperty$Ex(HOME.clock1, HOME.timerEnabledProperty, Boolean.FALSE, HOME.booleanType);
      case 325:
        return runtime.setAndCoerceProperty$Ex(HOME.clock1, HOME.timerEnabledProperty, Boolean.FALSE, HOME.booleanType);
      case 326:
        // Selectors 326 to 337 each compare the global JAM (the hour) with one bound and return
        // the result of the primitive. They come in >= and <= pairs, so 326 and 327 together test
        // firstRangeStart <= JAM <= firstRangeEnd. If the global is unbound, the-null-value is
        // compared instead.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.firstRangeStart), HOME.firstRangeStartTypes, ">=");
      // Each comparison performs a fresh global lookup, so every test reads JAM as it is at the
      // moment of the call.
      case 327:
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.firstRangeEnd), HOME.firstRangeEndTypes, "<=");
      // For example, with JAM at 10 and a bound of 9, numGEq yields true, and numLEq with that
      // same bound yields false. Each selector returns just one comparison's result.
      case 328:
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.secondRangeStart), HOME.secondRangeStartTypes, ">=");
      case 329:
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.secondRangeEnd), HOME.secondRangeEndTypes, "<=");
      case 330:
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.thirdRangeStart), HOME.thirdRangeStartTypes, ">=");
      case 331:
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.thirdRangeEnd), HOME.thirdRangeEndTypes, "<=");
      case 332:
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fourthRangeStart), HOME.fourthRangeStartTypes, ">=");
      case 333:
        // Here the upper bound is cornerRadiusValue rather than a range field, so the card corner
        // radius and this test share one value.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.cornerRadiusValue), HOME.fourthRangeEndTypes, "<=");
      case 334:
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fifthRangeStart), HOME.fifthRangeStartTypes, ">=");
      case 335:
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fifthRangeEnd), HOME.fifthRangeEndTypes, "<=");
      case 336:
        // The lower bound here is cardPaddingValue, the same value used for the card paddings and
        // stroke width.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.cardPaddingValue), HOME.sixthRangeStartTypes, ">=");
      case 337:
        // The upper bound here is alignHorizontalValue, shared with the horizontal alignment of
        // every card and separator set above.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalJamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.alignHorizontalValue), HOME.sixthRangeEndTypes, "<=");
      case 338:
        // Selectors 338, 343 and 349 call timer or resume handlers on this.form and return their
        // results.
        return this.form.Clock1$Timer();
      case 339:
        return runtime.setAndCoerceProperty$Ex(HOME.secondClock, HOME.timerEnabledProperty, Boolean.FALSE, HOME.booleanType);
      case 340:
        return runtime.setAndCoerceProperty$Ex(HOME.secondClock, HOME.timerEnabledProperty, Boolean.FALSE, HOME.booleanType);
      case 341: {
        // The timer is disabled before its interval is set, and the result of the interval call is
        // returned.
        Object component = HOME.clockCekStatus;
        runtime.setAndCoerceProperty$Ex(component, HOME.timerEnabledProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.timerIntervalProperty, HOME.cekStatusInterval, HOME.numberType);
      }
      case 342: {
        Object component = HOME.clockCekStatus;
        runtime.setAndCoerceProperty$Ex(component, HOME.timerEnabledProperty, Boolean.FALSE, HOME.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.timerIntervalProperty, HOME.cekStatusInterval, HOME.numberType);
      }
      case 343:
        return this.form.ClockCEKSTATUS$Timer();
      case 344:
        // UseExternalScanner is set to false for both scanners: for barcodeScanner1 here and in
        // 345, and for barcodeScannerMD in 351 and 352.
        return runtime.setAndCoerceProperty$Ex(HOME.barcodeScanner1, HOME.useExternalScannerProperty, Boolean.FALSE, HOME.booleanType);
      case 345:
        return runtime.setAndCoerceProperty$Ex(HOME.barcodeScanner1, HOME.useExternalScannerProperty, Boolean.FALSE, HOME.booleanType);
      case 347: {
        // Bottom navigation setup: colors, icon size, elevation, layout height, curve offset,
        // height, button and title styling, then title visibility, whose result is returned.
        Object component = HOME.curvedBottomNavigation1;
        SimpleSymbol backgroundProperty = HOME.navBackgroundColorProperty;
        IntNum background = HOME.navBackgroundColor;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, backgroundProperty, background, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navIconSizeProperty, HOME.smallIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navSelectedColorProperty, HOME.navSelectedColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navUnselectedColorProperty, HOME.navUnselectedColor, numberType);
        // NavElevation reuses firstRangeStart, and TitleMaxLength in selector 3008 reuses
        // firstRangeEnd. Changing either range bound therefore also changes how the bottom
        // navigation is drawn.
        runtime.setAndCoerceProperty$Ex(component, HOME.navElevationProperty, HOME.firstRangeStart, numberType);
        SimpleSymbol layoutHeightProperty = HOME.navLayoutHeightProperty;
        IntNum navSize = HOME.navSize;
        runtime.setAndCoerceProperty$Ex(component, layoutHeightProperty, navSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navCurveOffsetProperty, HOME.navWaveHeight, numberType);
        // The navigation's height is set to navSize, the same value as its LayoutHeight.
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, navSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navFabBackgroundColorProperty, HOME.navCircleColor, numberType);
        // Several properties here take fields with other names. The shadow color gets
        // navIconColor, navBackgrondColorProperty gets navSelectedTextColor and the bottom margin
        // gets navDuration. When changing a property, edit the field listed beside it, not the one
        // its name suggests.
        runtime.setAndCoerceProperty$Ex(component, HOME.navShadowColorProperty, HOME.navIconColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navTitleColorProperty, HOME.navTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navBackgrondColorProperty, HOME.navSelectedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navTitleSizeProperty, HOME.navFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navBottomMarginProperty, HOME.navDuration, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navTitleMaxLengthProperty, HOME.firstRangeEnd, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.navTitleVisibleProperty, Boolean.TRUE, HOME.booleanType);
      }
      // Twin of selector 347, including its reuse of the first range bounds and of smallIconSize.
      case 348: {
        Object component = HOME.curvedBottomNavigation1;
        SimpleSymbol backgroundProperty = HOME.navBackgroundColorProperty;
        IntNum background = HOME.navBackgroundColor;
        SimpleSymbol numberType = HOME.numberType;
        runtime.setAndCoerceProperty$Ex(component, backgroundProperty, background, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navIconSizeProperty, HOME.smallIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navSelectedColorProperty, HOME.navSelectedColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navUnselectedColorProperty, HOME.navUnselectedColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navElevationProperty, HOME.firstRangeStart, numberType);
        SimpleSymbol layoutHeightProperty = HOME.navLayoutHeightProperty;
        IntNum navSize = HOME.navSize;
        runtime.setAndCoerceProperty$Ex(component, layoutHeightProperty, navSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navCurveOffsetProperty, HOME.navWaveHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, navSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navFabBackgroundColorProperty, HOME.navCircleColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navShadowColorProperty, HOME.navIconColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navTitleColorProperty, HOME.navTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navBackgrondColorProperty, HOME.navSelectedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navTitleSizeProperty, HOME.navFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navBottomMarginProperty, HOME.navDuration, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME.navTitleMaxLengthProperty, HOME.firstRangeEnd, numberType);
        return runtime.setAndCoerceProperty$Ex(component, HOME.navTitleVisibleProperty, Boolean.TRUE, HOME.booleanType);
      }
      case 349:
        return this.form.CurvedBottomNavigation1$onResumeApp();
      case 351:
        // Twin of selector 352; both only disable the external scanner on barcodeScannerMD.
        return runtime.setAndCoerceProperty$Ex(HOME.barcodeScannerMD, HOME.useExternalScannerProperty, Boolean.FALSE, HOME.booleanType);
      case 352:
        return runtime.setAndCoerceProperty$Ex(HOME.barcodeScannerMD, HOME.useExternalScannerProperty, Boolean.FALSE, HOME.booleanType);
      default:
        // Selectors without a case, such as 20, 21 and the other argument-taking ones, go to
        // super.apply0.
        return super.apply0(moduleMethod);
    }
  }
}
