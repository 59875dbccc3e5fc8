/*
 * Three public static int values that any code may reassign sit beside six static methods, each
 * returning its argument's hashCode unchanged. A null argument raises NullPointerException from
 * that dereference.
 */
package io.reactivex.internal;

public class _u650u650u64cu64b {
    public static int _ٍَ٘ٗ = 832588961;
    public static int _َْٕٖٓ = 1744426699;
    public static int _ِْٕٕٓ = 1749585548;
    public static int _ٌٍََ(Object x){
        return x.hashCode();
    }
            
    public static int _ٍُِّٕٗ(Object x){
        return x.hashCode();
    }
            
    public static int _ًَُّ٘ٓ(Object x){
        return x.hashCode();
    }
            
    public static int _ُِْ٘(Object x){
        return x.hashCode();
    }
            
    public static int _ًٌٕٓ(Object x){
        return x.hashCode();
    }
            
    public static int _ّّْٔ(Object x){
        return x.hashCode();
    }
            
}
