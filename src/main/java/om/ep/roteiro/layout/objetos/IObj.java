/*
 * Common contract that lets canvas objects be moved to given coordinates.
 */
package om.ep.roteiro.layout.objetos;

public interface IObj {
    
    void objPosicionarNaTela(double x, double y);
}
