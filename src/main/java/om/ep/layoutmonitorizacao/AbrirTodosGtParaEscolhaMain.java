/*
 * Fetches the active GTs through the Stubdelegate singleton and fills this panel with one large
 * button per GT, four to a row. Each button shows the GT's short description drawn over a shared
 * icon, with a tooltip from the layout bundle. The constructor builds the buttons before it stores
 * the tela reference. If the connection is lost, a message is shown instead.
 */
package om.ep.layoutmonitorizacao;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.abrirgt.AbrirGtParaEscolhaGUI;

/**
 * Esta classe lista os GTs ativos, cada um em um botão.
 *
 */
public final class AbrirTodosGtParaEscolhaMain extends AbrirGtParaEscolhaGUI
{

    private LayoutMonitorizacaoMain tela;
    /**
     * As a field initializer this runs before the constructor body, so the "Pressionar_Ctrl"
     * tooltip text is ready when the constructor calls atualizarTelaComGts.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/layoutmonitorizacao/Omlayoutmonitorizacao", Locale.getDefault());

    public AbrirTodosGtParaEscolhaMain(LayoutMonitorizacaoMain tela)
    {
        atualizarTelaComGts();
        this.tela = tela;
    }

    /**
     * Protected hook that supplies the list atualizarTelaComGts turns into buttons; here it
     * returns only the active GTs.
     */
    protected GTsDTO getListaGts() throws PerdaConexaoDesconhecidoException
    {
        return Stubdelegate.getInstancia().getGTsDtoAtivos();
    }

    protected void atualizarTelaComGts()
    {
        try
        {
            GTsDTO listaGts = getListaGts();

            //inicia o panel
            setLayout(new GridLayout(0, 4));

            for (final GtDTO gtdto : listaGts.getGts())
            {
                final JButton botao = new JButton(gtdto.getGt().getDsCurta());
                botao.setIcon(new ImageIcon(getClass().getResource("/om/img/monitorizacao/adicionais/galpaoazul.png")));
                botao.setOpaque(false);
                // Centring the text on both axes places the description on top of the icon rather
                // than beside it.
                botao.setHorizontalTextPosition(SwingConstants.CENTER);
                botao.setVerticalTextPosition(SwingConstants.CENTER);
                Font f = new Font("Dialog", Font.PLAIN, 24);
                botao.setFont(f);
                botao.setBorderPainted(false);
                botao.setBorder(null);

                botao.setToolTipText(bundle.getString("Pressionar_Ctrl"));

                botao.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                    }
                });

                add(botao);
            }
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            // getListaGts throws before the layout is set, so on connection loss the panel gets no
            // buttons.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
}
