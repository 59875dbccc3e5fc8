/*
 * Holds three public static int values that any code may reassign, and seven static methods that
 * each return the argument's hashCode. For a given object all seven methods therefore give the
 * same result. Each method dereferences its argument directly, so passing null throws
 * NullPointerException.
 */
package io.reactivex.internal;

public class _u64du657u64du656 {
    public static int _ٌٍَُ = 1351109004;
    public static int _ٍِٕ٘ٔ = 1325674096;
    public static int _ُّٖٗٓٗ = 1328194784;
    public static int _ٌٌِِ(Object o){
        return o.hashCode();
    }
            
    public static int _ٍُُِّ(Object o){
        return o.hashCode();
    }
            
    public static int _ٌِّْٕ٘(Object o){
        return o.hashCode();
    }
            
    public static int _ٌِْٖٗٔ(Object o){
        return o.hashCode();
    }
            
    public static int _ّّّْٓٔ(Object o){
        return o.hashCode();
    }
            
    public static int _ًٖٕٕ٘(Object o){
        return o.hashCode();
    }
            
    public static int _ٍَُٕ٘ٔ(Object o){
        return o.hashCode();
    }
            
}
