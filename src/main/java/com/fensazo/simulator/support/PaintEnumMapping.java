/*
 * Builds tables that map Paint enum ordinals to small case numbers for switch statements, where
 * any unmapped slot stays 0. Each store is wrapped in a NoSuchFieldError catch, so a missing enum
 * constant leaves its slot at 0 instead of failing class initialisation.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;

public abstract class PaintEnumMapping {
   public static final int[] $SwitchMap$android$graphics$Paint$Style;
   public static final int[] $SwitchMap$android$graphics$Paint$Join;

   static {
       int[] styles = new int[Paint.Style.values().length];
       try {
           // Only STROKE gets a number; FILL and FILL_AND_STROKE read 0.
           styles[Paint.Style.STROKE.ordinal()] = 1;
       } catch (NoSuchFieldError unused) {
       }
       int[] caps = new int[Paint.Cap.values().length];
       try {
           caps[Paint.Cap.BUTT.ordinal()] = 1;
       } catch (NoSuchFieldError unused2) {
       }
       try {
           caps[Paint.Cap.ROUND.ordinal()] = 2;
       } catch (NoSuchFieldError unused3) {
       }
       try {
           caps[Paint.Cap.SQUARE.ordinal()] = 3;
       } catch (NoSuchFieldError unused4) {
       }
       $SwitchMap$android$graphics$Paint$Style = styles;
       int[] joins = new int[Paint.Join.values().length];
       try {
           // MITER maps to 1, BEVEL to 2 and ROUND to 3.
           joins[Paint.Join.MITER.ordinal()] = 1;
       } catch (NoSuchFieldError unused5) {
       }
       try {
           joins[Paint.Join.BEVEL.ordinal()] = 2;
       } catch (NoSuchFieldError unused6) {
       }
       try {
           joins[Paint.Join.ROUND.ordinal()] = 3;
       } catch (NoSuchFieldError unused7) {
       }
       $SwitchMap$android$graphics$Paint$Join = joins;
   }
}
