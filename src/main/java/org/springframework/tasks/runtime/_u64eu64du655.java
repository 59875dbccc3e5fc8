/*
 * Three public static int values that any code may reassign, and eight static methods with
 * identical bodies. Each returns the argument's hashCode, so for a given object all eight agree. A
 * null argument throws NullPointerException because the argument is dereferenced directly.
 */
package org.springframework.tasks.runtime;

public class _u64eu64du655 {
    public static int _ٍٍٍ٘ = 838019130;
    public static int _ًِٕ٘ = 2035506929;
    public static int _ًََّ٘ٓ = 1294757531;
    public static int _ًٌُْٔ(Object o){
        return o.hashCode();
    }
            
    public static int _ٍَُٖٔ(Object o){
        return o.hashCode();
    }
            
    public static int _ٍُّّٖ(Object o){
        return o.hashCode();
    }
            
    public static int _ٖٔٔٓ(Object o){
        return o.hashCode();
    }
            
    public static int _ًَُٖ٘ٔ(Object o){
        return o.hashCode();
    }
            
    public static int _ٌٍٖٕ٘٘(Object o){
        return o.hashCode();
    }
            
    public static int _َّٗ٘(Object o){
        return o.hashCode();
    }
            
    public static int _ُِٗٔ٘ٓ(Object o){
        return o.hashCode();
    }
            
}
