package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PImage;

import java.awt.Color;
import java.util.Objects;

public class OmSeq {

    public final static int PARADO = 0;
    public final static int ESCOLHA_ORIGEM = 1;
    public final static int ESCOLHA_DESTINO = 2;
    public final static int CRIADO = 3;

    public final static Color COR = Color.RED;
    private PNode origem;
    private PNode destino;
    private int passo;


    /**
     * Construtor padrão
     */
    public OmSeq() {
        origem = null;
        destino = null;
        passo = 1;
    }

    public OmSeq(PImage origem) {
        this.origem = origem;
        this.destino = null;
        this.passo = 2;
    }

    public OmSeq(PImage origem, PImage destino) {
        this.origem = origem;
        this.destino = destino;
        this.passo = 3;
    }

    /**
     * Avança o passo da sequência. Se for o primeiro passo(você ainda não
     * escolheu nada), ele vai para o segundo passo(escolha destino) e vai para
     * o terceiro passo(linha finalizada há uma linha entre a origem e o
     * destino).
     *
     * @param objeto objeto a ser incluido na linha.
     */
    public void pula(PNode objeto) {
        if (this.passo == this.ESCOLHA_ORIGEM) {
            this.origem = objeto;
            this.passo = this.ESCOLHA_DESTINO;
        } else {
            this.destino = objeto;
            this.passo = this.CRIADO;
        }
    }

    /**
     * Método que verifica se a origem e destino estão corretamente
     * preenchidos.<br> A seqüência está correta quando quando a origem é
     * diferente do destino e está preenchida assim como o destino está
     * PRENCHIDO.
     *
     * @return Verdadeiro : Se sequência estiver correta.<br> Falso : Caso
     * contrário.
     */
    public boolean validaSeq() {
        boolean t = true;
        if (this.origem == null || this.destino == null) {
            t = false;
        } else if (this.origem.equals(this.destino)) {
            t = false;
        }
        return t;
    }

    public int getPasso() {
        return this.passo;
    }

    public void setPasso(int p) {
        this.passo = p;
    }

    public PNode getDestino() {
        return this.destino;
    }

    public PNode getOrigem() {
        return this.origem;
    }

    public boolean equals(OmSeq other) {
        if (this == null && other == null) // ambos nullos;
        {
            return true;
        } else if (this == null || other == null) {
            return false;
        } else if (this == other) {
            return true;
        }
        return Objects.equals(this.getOrigem(), other.getOrigem()) && Objects.equals(this.getDestino(), other.getDestino());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OmSeq && equals((OmSeq) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.origem, this.destino);
    }
}
