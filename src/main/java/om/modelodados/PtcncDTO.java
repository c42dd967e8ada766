/*
 * Declares an empty package-private class with no fields or methods.
 */
package om.modelodados;

class PtcncDTO  {
}
