/*
 * Four public static int values that any code may reassign, plus six static methods that each
 * return the argument's hashCode. For a given object all six give the same result, and any of them
 * throws NullPointerException on a null argument.
 */
package org.json.compat;

public class _u657u656u656u64d {
    public static int _ٌُِٗ = 1963337952;
    public static int _ًٍَُْ = 1444432667;
    public static int _َّٕٖٕٕ = 1886920171;
    public static int _َُِ٘ٔ = 243301233;
    public static int _ٍُُْ(Object x){
        return x.hashCode();
    }
            
    public static int _ًُّْٕ(Object x){
        return x.hashCode();
    }
            
    public static int _ّّٕٗٗ(Object x){
        return x.hashCode();
    }
            
    public static int _ّْٖٗٓٔ(Object x){
        return x.hashCode();
    }
            
    public static int _ْٕ٘ٓ(Object x){
        return x.hashCode();
    }
            
    public static int _ٌٌٍَ٘ٔ(Object x){
        return x.hashCode();
    }
            
}
