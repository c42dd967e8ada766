package om.mo.mpp;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXStatusBar;

/**
 * Description: GUI base de TesteImportMPP.
 */
public abstract class TesteImportMPPGUI
    extends TesteImportMPPForm
    implements IPainelTabNoFramePrincipal
                  { 

  /**
   * Esse método é chamado quando o usuário seleciona o botao Fechar.
   */
  protected abstract void botaoFechar();

  /**
   * Esse método é chamado quando o usuário seleciona o botao Refresh.
   */
  protected abstract void botaoRefresh();
  
  /**
   * Esse método é chamado quando o usuário seleciona o botao Abrir.
   */
  protected abstract void botaoAbrir();

  /**
   * Esse método é chamado quando o usuário seleciona o combo Recursos.
   */
  protected abstract void botaoComboRecurso( ActionEvent e );


  /**
  * Esse método é chamado quando o usuário marca ou desmarca a caixa de
  * apresentação automática.
  */
  protected abstract void botaoMostraApresentacao();


  /**
   * Construtor da classe TesteImportMPPGUI.
   */
  public TesteImportMPPGUI() {
    // The form's constructor creates the components that are used below, so listeners and fonts
    // can only be set after it has run.
    super();

    // Configura botoes da tela
    this.configurarBotoes();
    jtblRecursos.setFont(
            new Font("Serif", Font.BOLD, 40));
    jtblRecursos.getTableHeader().setFont(
            new Font("Serif", Font.BOLD, 20));
  }

  /**
   * Este método configura os botões da interface, adicionando
   * listeners e etc.
   */
  private void configurarBotoes() {
    // Each listener only forwards to an abstract hook, so all behaviour is decided by the
    // subclass.
    this.jbtnFechar.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
          botaoFechar();
      }
    });
    this.jbtnRefresh.addActionListener(new ActionListener() {
        public void actionPerformed( ActionEvent e ) {
            botaoRefresh();
        }
      });
    this.jbtnAbrir.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
          botaoAbrir();
      }
    });
    // The event is passed on so the hook can read the combo from its source. The combo also fires
    // this listener when code changes the selection, such as the initial select and the refresh
    // cycling, not only on a user choice.
    this.jcboRecurso.addActionListener(new ActionListener() {
        public void actionPerformed( ActionEvent e ) {
            botaoComboRecurso(e);
        }
      });
    // The hook reads the checkbox state itself, so the same handler both starts and stops the
    // automatic refresh.
    this.jchkMostrarTurnoAtual.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
          botaoMostraApresentacao();
      }
    });
   }

  /**
   * Este metodo retorna o String referindo ao nome do formulario.
   *
   * @return Titulo do Formulario.
   */
  public String getTitulo() {
    return "teste import mpp";
  }

  /**
   * Esse método é o responsável por obter a imagem iconica do formulario.
   * Este formulario não possui imagem iconica.
   * @return Icon
   */
  public Icon getIcone() {
    return null;
  }

  /**
   * Esse método é o responsável por obter a dica ao colocar o mouse
   * sobre a Aba.
   * @return String
   */
  public String getDica() {
      return "";
  }
  /**
   * Método usado para setar a barra de status da tela.
   * @param statusBar Barra de Status do Form principal.
   */
  public void setStatusBar( OM_JXStatusBar statusBar ) {

  }

  /**
   * Método de manipulação das Abas.
   * O objetivo deste método é manipular as informações de entrada passadas
   * sobre a Aba para posterior apresentação.
   * @param arqs    Argumentos de entrada passado para a Aba.
   */
  public void setParametrosEntrada( String... arqs ) throws
          ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    
  }
}
