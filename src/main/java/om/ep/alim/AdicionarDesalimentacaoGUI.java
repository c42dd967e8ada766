/*
 * Turns the selection form into a working dialog. The constructor wires the two search buttons and
 * OK to abstract methods that AdicionarDesalimentacaoMain implements, and wires Cancel to
 * fecharModal. The searches store their results in produto and localOrigem. getDesalimentacao
 * wraps those two references into a new ObjDesalimentacao, and validarCamposDesalimentação checks
 * that both were chosen before the record is used.
 */
package om.ep.alim;

import idw.idwws.DwDesalimpendcontag;
import idw.idwws.DwEstlocal;
import idw.idwws.DwEstlocalpro;
import idw.idwws.DwEstpro;
import idw.idwws.OmProduto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.gui.Ommensagem;

public abstract class AdicionarDesalimentacaoGUI extends AdicionarDesalimentacaoForm {

    /**
     * Both stay null until a search is confirmed; validation treats null as an empty field.
     */
    protected OmProduto produto;
    protected DwEstlocal localOrigem;

    /**
     * Pesquisar local de estoque.<br>
     * O método é implementado em {@link AdicionarDesalimentacaoMain}.
     */
    protected abstract void pesquisarLocalEstoque();

    /**
     * Pesquisar produto.<br>
     * O método é implementado em {@link AdicionarDesalimentacaoMain}.
     */
    protected abstract void pesquisarProduto();

    /**
     * Adicionar desalimentação contagem agendada local de estoque produto<br>
     * O método é implementado em {@link AdicionarDesalimentacaoMain}.
     */
    protected abstract void adicionarDesalimentacao();

    /**
     * super() has already run initComponents, so the buttons exist when configurarBotoes attaches
     * listeners to them.
     */
    public AdicionarDesalimentacaoGUI() {
        super();
        configurarBotoes();
    }

    private void configurarBotoes() {
        jbtnPesquisarLocalEstoque.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                AdicionarDesalimentacaoGUI.this.pesquisarLocalEstoque();
            }
        });

        jbtnPesquisarProduto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                AdicionarDesalimentacaoGUI.this.pesquisarProduto();
            }
        });

        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                AdicionarDesalimentacaoGUI.this.adicionarDesalimentacao();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            // Cancel closes the dialog without validating or building a record.
            public void actionPerformed(ActionEvent e) {
                AdicionarDesalimentacaoGUI.this.fecharModal();
            }
        });

    }

    /**
     * Preencher e retornar objeto {@link ObjDesalimentacao} com dados de
     * contagem.
     *
     * @return objeto de contagem.
     */
    public ObjDesalimentacao getDesalimentacao() {
        // Each call builds a fresh object tree from the current produto and localOrigem, so later
        // searches do not change records already returned.
        ObjDesalimentacao retorno = new ObjDesalimentacao();
        DwDesalimpendcontag desalimentacao = new DwDesalimpendcontag();

        // Creates the intermediate DwEstlocalpro and DwEstpro levels, so the validation can walk
        // down to the location and product without meeting null at those levels.
        desalimentacao.setDwEstlocalpro(new DwEstlocalpro());
        desalimentacao.getDwEstlocalpro().setDwEstpro(new DwEstpro());

        desalimentacao.getDwEstlocalpro().getDwEstpro().setOmProduto(produto);
        desalimentacao.getDwEstlocalpro().setDwEstlocal(localOrigem);
        retorno.setDesalimentacao(desalimentacao);
        return retorno;

    }

    /**
     * Checks the location before the product and stops at the first gap. With neither chosen, only
     * the location message appears and the method returns false.
     */
    public boolean validarCamposDesalimentação(ObjDesalimentacao o) {
        if ( o.getDesalimentacao().getDwEstlocalpro().getDwEstlocal() == null){
            Ommensagem.mostrarMensagem("Preecher campo 'Local Estoque'.");
            return false;
        } else if (o.getDesalimentacao().getDwEstlocalpro().getDwEstpro().getOmProduto() == null){
            Ommensagem.mostrarMensagem("Preecher campo 'Produto'.");
            return false;
        }

        // TODO falta validar existência local de estoque e produto

        return true;
        
    }
}
