/*
 * Its one sub, _process_globals, sets up nothing and returns at once.
 */
package com.telveno.mmgmg;

/**
 * The process's starter. It declares no process globals and nothing starts it as a service: main
 * only runs its _process_globals.
 */
public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
